// Adapter: Koin's GlobalContext under the invented name app.global.ContainerHolder (current is ContainerRegistry.current).
package app.global;

public final class ContainerHolder extends registry.ContainerRegistry {
    private ContainerHolder() {
    }
}
