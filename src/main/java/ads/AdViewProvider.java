/*
 * Native ad built on a fresh AdState that renders no view, returning null, and whose options carry
 * a ClassRef made from null.
 */
package ads;

import tracking.AdState;

import android.view.View;
import android.view.ViewGroup;

import app.ads3.AdUnitRequest;

import Waps.NativeStyleBinder;

import adformats.LoadedNativeAd;

public final class AdViewProvider extends LoadedNativeAd {
    public AdViewProvider() {
        super(new AdState());
    }

    @Override
    public final View createView(ViewGroup parent, NativeStyleBinder style) {
        return null;
    }

    @Override
    public final AdUnitRequest.ClassRef createOptions() {
        return new AdUnitRequest.ClassRef(null);
    }
}
