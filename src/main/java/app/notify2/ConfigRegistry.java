/*
 * Holds one shared Slot; the private constructor blocks instantiation.
 */
package app.notify2;

import app.common.Slot;

public final class ConfigRegistry {
    public static final Slot SLOT = new Slot();

    private ConfigRegistry() {
    }
}
