/*
 * Holds one shared CoreModule instance, created once when the class loads.
 */
package app.core;

/** Singleton read by the unused branch of LazyDescriptorFactory. */
public final class CoreModule {
    public static final CoreModule INSTANCE = new CoreModule();
}
