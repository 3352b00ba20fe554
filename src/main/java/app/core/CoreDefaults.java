/*
 * Holds one shared CoreDefaults instance, created once when the class loads.
 */
package app.core;

/** The value of the unused branch of LazyDescriptorFactory. */
public final class CoreDefaults {
    public static final CoreDefaults DEFAULT = new CoreDefaults();
}
