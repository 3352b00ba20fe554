package app.ads4;

import app.ads3.AdRequest2;
import app.ads3.AdStore;
import app.async.TaskHandle.TaskCallback;
import observers.LoadObserver;
import wrappers.CallbackWrapper;
import app.tasks.Task;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;

public final class PangleNativeLoader implements Task {
    public final PangleAdapter adapter;
    public final LoadObserver callback;
    public final AdRequest2 config;
    public final AdStore listener;

    public PangleNativeLoader(PangleAdapter pangleAdapter, LoadObserver callback, AdRequest2 adRequest2, AdStore store) {
        this.adapter = pangleAdapter;
        this.callback = callback;
        this.config = adRequest2;
        this.listener = store;
    }

    @Override
    public final void loadAd(TaskCallback callback) {
        this.adapter.getClass();
        CallbackWrapper handler = new CallbackWrapper(callback, this.callback);
        PAGNativeRequest request = new PAGNativeRequest();
        AdRequest2 config = this.config;
        PAGNativeAd.loadAd(config.tag, request, new PangleNativeLoadListener(handler, this.listener, config));
    }
}
