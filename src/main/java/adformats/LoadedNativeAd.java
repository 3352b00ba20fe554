/*
 * Native ad base whose subclasses build their view inside a NativeStyleBinder layout.
 * createLayoutParams returns null unless a subclass overrides it to supply parameters.
 */
package adformats;

import adcore.LoadedAd;

import android.view.View;
import android.view.ViewGroup;

import Waps.NativeStyleBinder;

import tracking.AdState;

/** Base of the native ads: builds its view in a NativeStyleBinder layout. */
public abstract class LoadedNativeAd extends LoadedAd {
    protected LoadedNativeAd(AdState callback) {
        super(callback);
    }

    public abstract View createView(ViewGroup parent, NativeStyleBinder binder);

    public ViewGroup.LayoutParams createLayoutParams(ViewGroup parent) {
        return null;
    }
}
