package ads;

import tracking.AdState;

import android.view.View;
import android.view.ViewGroup;

import app.ads3.AdRequest2;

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
    public final AdRequest2.ClassRef createOptions() {
        return new AdRequest2.ClassRef(null);
    }
}
