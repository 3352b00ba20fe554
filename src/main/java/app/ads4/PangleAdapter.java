package app.ads4;

import ads.loader2.LoadListener;

import android.app.Activity;
import android.content.Context;

import app.adbase.BaseAd;
import app.adbase.BaseRewardAd;
import app.ads3.AdProvider;
import app.ads3.AdRequest2;
import app.ads3.AdStore;
import app.async.TaskHandle;
import app.callbacks.AdCallback;
import app.tasks.TaskResult;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class PangleAdapter implements AdProvider {

    public final String appId;

    public PangleAdapter(String appId) {
        this.appId = appId;
    }

    @Override
    public TaskResult<BaseAd> loadInterstitial(Activity context, AdRequest2 config, AdCallback<BaseAd> callback) {
        return new TaskHandle<BaseAd>(new InterstitialLoader(this, callback, config));
    }

    @Override
    public final void initialize2(Context applicationContext) {
        PAGConfig config = new PAGConfig.Builder().supportMultiProcess(false).appId(this.appId).build();
        PAGSdk.init(applicationContext, config, new PangleInitCallback());
    }

    @Override
    public final TaskResult loadBanner(Activity activity, AdRequest2 bannerId, LoadListener callback) {
        return loadInterstitial(activity, bannerId, callback);
    }

    @Override
    public TaskResult<BaseRewardAd> loadRewarded(Activity context, AdRequest2 config, AdStore listener, AdCallback<BaseRewardAd> callback) {
        return new TaskHandle<>(new PangleNativeLoader(this, callback, config, listener));
    }
}
