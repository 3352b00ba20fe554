package app.ads3;

import ads.loader2.LoadListener;

import android.app.Activity;
import android.content.Context;

import task.Task;

import observers.LoadObserver;

import adformats.RewardAd;
import adformats.StandardAd;

import java.security.NoSuchAlgorithmException;

/**
 * Integration for one ad network. Each load returns a Task, and results go to the given listener
 * or callback.
 */
public interface AdProvider {
    void initialize(Context context) throws NoSuchAlgorithmException;
    Task loadBanner(Activity activity, AdRequest2 request, LoadListener listener);
    Task<StandardAd> loadInterstitial(Activity activity, AdRequest2 request, LoadObserver<StandardAd> callback);
    Task<RewardAd> loadRewarded(Activity activity, AdRequest2 request, AdStore store, LoadObserver<RewardAd> callback);
}
