/*
 * Holds one static SerializerRegistry, created when the class loads.
 */
package app.ads5;

import app.serialization.modules.SerializerRegistry;

public final class Serializers {

    public static final SerializerRegistry serializers = new SerializerRegistry();
}
