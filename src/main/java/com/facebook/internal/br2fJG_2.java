package com.facebook.internal;

// The grid adapters' span-size callback (app code under an SDK package name).
public interface br2fJG_2 {
    int spanSize(int position, int spanCount);
}
