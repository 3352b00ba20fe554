package app.ads3;

import ads.loader2.LoadListener;

import android.app.Activity;
import android.content.Context;

import task.Task;

import callback.Callback;

import result.LoadedInterstitial;
import result.LoadedRewarded;

import java.security.NoSuchAlgorithmException;

/**
 * Integration for one ad network. Each load returns a Task, and results go to the given listener
 * or callback.
 */
public interface AdProvider {
    void initialize2(Context context) throws NoSuchAlgorithmException;
    Task loadBanner(Activity activity, AdRequest2 request, LoadListener listener);
    Task<LoadedInterstitial> loadInterstitial(Activity activity, AdRequest2 request, Callback<LoadedInterstitial> callback);
    Task<LoadedRewarded> loadRewarded(Activity activity, AdRequest2 request, AdStore store, Callback<LoadedRewarded> callback);
}
