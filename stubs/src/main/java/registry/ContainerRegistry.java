// Adapter: Koin's org.koin.core.context.GlobalContext under the invented name registry.ContainerRegistry (LOCK, current = the started Koin).
package registry;

public class ContainerRegistry {
    public static final Object LOCK = new Object();
    public static app.container.Container current;
}
