// Stand-in for Firebase ComponentFactory (no registry serves firebase-common).
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
