// Stand-in for Firebase ComponentFactory (no registry serves firebase-common) under the invented name components.InstanceFactory.
package components;

public interface InstanceFactory {
    default Object create(DependencyContainer container) {
        throw new UnsupportedOperationException("no component for " + container);
    }

    default Object create(ComponentLookup container) {
        return create((DependencyContainer) container);
    }
}
