/*
 * Gives the number of the grid's spanCount columns that the item at position should cover.
 */
package com.facebook.internal;

// The grid adapters' span-size callback (app code under an SDK package name).
public interface SpanSizeCallback {
    int spanSize(int position, int spanCount);
}
