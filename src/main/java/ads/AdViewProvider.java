package ads;

import storage.KeyValueStore;

import android.view.View;
import android.view.ViewGroup;

import app.ads3.AdRequest2;

import Waps.NativeStyleBinder;

import providers.BaseAdProvider;

public final class AdViewProvider extends BaseAdProvider {
    public AdViewProvider() {
        super(new KeyValueStore());
    }

    @Override
    public final View createView(ViewGroup parent, NativeStyleBinder style) {
        return null;
    }

    @Override
    public final AdRequest2.ClassRef createRef() {
        return new AdRequest2.ClassRef(null);
    }
}
