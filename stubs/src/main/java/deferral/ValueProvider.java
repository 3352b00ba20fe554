// Stand-in for Firebase inject.Provider (no registry serves firebase-components) under the invented name deferral.ValueProvider.
package deferral;

public interface ValueProvider {
    Object get();
}
