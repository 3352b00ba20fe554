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
    public final AdRequest2 request;
    public final AdStore store;

    public PangleNativeLoader(PangleAdapter adapter, LoadObserver callback, AdRequest2 request, AdStore store) {
        this.adapter = adapter;
        this.callback = callback;
        this.request = request;
        this.store = store;
    }

    @Override
    public final void loadAd(TaskCallback callback) {
        this.adapter.getClass();
        CallbackWrapper handler = new CallbackWrapper(callback, this.callback);
        PAGNativeRequest pagRequest = new PAGNativeRequest();
        AdRequest2 request = this.request;
        PAGNativeAd.loadAd(request.tag, pagRequest, new PangleNativeLoadListener(handler, this.store, request));
    }
}
