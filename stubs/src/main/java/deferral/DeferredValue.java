// Stand-in for Firebase inject.Deferred (no registry serves firebase-components) under the invented name deferral.DeferredValue.
package deferral;

public interface DeferredValue {
    interface Handler {
        void handle(ValueProvider provider);
    }
}
