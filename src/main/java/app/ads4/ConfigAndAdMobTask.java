/*
 * Serves two unrelated asynchronous jobs through the same four untyped fields, which each entry
 * point casts to its own types. As an RxJava SingleOnSubscribe, subscribe starts a rewarded ad
 * load and leaves emitting the result to an AdLoadCallback. As a Play services Continuation, then
 * runs a Remote Config backend fetch once the installation ID and auth token tasks have completed.
 * The constructor's caller must pass objects that match the entry point that will run; a mismatch
 * fails with ClassCastException at the first cast.
 */
package app.ads4;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import ads.loader2.LoadListener;

import android.app.Activity;

import app.ads3.AdUnitRequest;
import observers.LoadObserver;
import app.functions.ResultMapper;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import app.rewarded.RewardLoader;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;

public final class ConfigAndAdMobTask implements Continuation<Object, Object>, SingleOnSubscribe {
    public final Object configFetcher;
    public final Object installationIdResult;
    public final Object authTokenResult;
    public final Object fetchTime;

    public ConfigAndAdMobTask(Object configFetcher, Object installationIdResult, Object authTokenResult, Object fetchTime) {
        this.configFetcher = configFetcher;
        this.installationIdResult = installationIdResult;
        this.authTokenResult = authTokenResult;
        this.fetchTime = fetchTime;
    }

    @Override
    public final void subscribe(SingleEmitter callback) {
        // In this role the four fields are an adapter, a load observer, the unit request and the
        // activity, in that order.
        AdMobAdapter adapter = (AdMobAdapter) this.configFetcher;
        LoadObserver adCallback = (LoadObserver) this.installationIdResult;
        AdUnitRequest config = (AdUnitRequest) this.authTokenResult;
        Activity activity = (Activity) this.fetchTime;
        // Throws NullPointerException early if no adapter was supplied.
        adapter.getClass();
        LoadListener loadCallback = (LoadListener) adCallback;
        // The listener is told the load has started before the request goes out, so its start
        // event always comes before any success or failure the callback reports.
        loadCallback.onStart();
        // The emitter goes to AdLoadCallback together with the listener, so completing the Single
        // depends on that callback.
        RewardLoader.loadRewardAd(activity, config.unitId, new AdRequest.Builder().build(), new AdLoadCallback(loadCallback, callback));
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task<Object> fetchTask) {
        // In this role the fields are the fetch handler, the installation ID task, the auth token
        // task and the fetch time.
        final ConfigFetchHandler fetchHandler = (ConfigFetchHandler) this.configFetcher;
        final com.google.android.gms.tasks.Task installationIdTask = (com.google.android.gms.tasks.Task) this.installationIdResult;
        final com.google.android.gms.tasks.Task authTokenTask = (com.google.android.gms.tasks.Task) this.authTokenResult;
        final Date date = (Date) this.fetchTime;
        FirebaseRemoteConfigClientException exception;
        // The ID task is checked first, so if both tasks failed, the returned task carries the ID
        // error.
        if (!installationIdTask.isSuccessful()) {
            exception = new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", installationIdTask.getException());
            return Tasks.forException(exception);
        } else if (!authTokenTask.isSuccessful()) {
            exception = new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", authTokenTask.getException());
            return Tasks.forException(exception);
        } else {
            String result = (String) installationIdTask.getResult();
            String token = ((InstallationTokenResult) authTokenTask.getResult()).getToken();
            try {
                final ConfigFetchHandler.FetchResponse fetchResponse = fetchHandler.fetchFromBackend(result, token, date);
                // Any status other than 0 is returned as it is, and nothing is written to the
                // cache.
                if (fetchResponse.getStatus() != 0) {
                    return Tasks.forResult(fetchResponse);
                }
                // With status 0, the fetched configs are written to the cache first, and the
                // response is mapped on the handler's executor only after that write succeeds; a
                // failed write fails the returned task.
                return fetchHandler.fetchedConfigsCache.put(fetchResponse.getFetchedConfigs()).onSuccessTask(fetchHandler.executor, new ResultMapper(4, fetchResponse));
            } catch (FirebaseRemoteConfigException e) {
                // Backend errors become a failed task rather than being thrown out of the
                // continuation.
                return Tasks.forException(e);
            }
        }
    }
}
