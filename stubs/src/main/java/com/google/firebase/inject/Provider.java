// Stand-in for Firebase inject.Provider (no registry serves firebase-components).
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
