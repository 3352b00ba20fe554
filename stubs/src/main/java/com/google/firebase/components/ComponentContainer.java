// Stand-in for Firebase ComponentContainer (no registry serves firebase-common) (type only).
package com.google.firebase.components;

public interface ComponentContainer {
}
