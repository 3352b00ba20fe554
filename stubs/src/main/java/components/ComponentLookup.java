// Stand-in for Firebase ComponentContainer (no registry serves firebase-common) under the invented name components.ComponentLookup (type only).
package components;

public interface ComponentLookup extends DependencyContainer {
}
