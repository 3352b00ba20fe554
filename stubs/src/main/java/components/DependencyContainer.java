// Stand-in for Firebase ComponentContainer (no registry serves firebase-common) under the invented name components.DependencyContainer (type only).
package components;

public interface DependencyContainer {
}
