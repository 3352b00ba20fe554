// Stand-in for Firebase inject.Deferred (no registry serves firebase-components).
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
