/*
 * Keeps per-platform ad request counts as JSON text in a DataStore named ad_limits, and separately
 * throttles bursts of requests in memory. Reads take the store's first snapshot and map it through
 * DailyTextReader, then EntryLookup for the platform. Writes go through updateDataAsync with a
 * CacheWriter for the platform and stage. The throttle's requestTimes list and blockedUntil
 * persist between calls and are guarded by the object's lock.
 */
package ads.loader2;


import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.rxjava3.RxPreferenceDataStoreBuilder;
import androidx.datastore.rxjava3.RxDataStore;

import ads.config.RequestBound;
import ads.config.RequestFastBound;

import app.ads3.Platform;


import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/** The day's per-platform request counts in a DataStore, and the short-term request bound. */
public final class RequestCounter implements Loader {
    /**
     * The counts are stored as one JSON string, and dateKey holds a long value beside them.
     */
    public final Preferences.Key<String> countsKey = PreferencesKeys.stringKey("ad_counts");
    public final Preferences.Key<Long> dateKey = PreferencesKeys.longKey("ad_counts_date");
    public final Gson gson;
    public final RxDataStore<Preferences> store;
    private final List<Long> requestTimes = new ArrayList<>();
    private long blockedUntil;

    public RequestCounter(Context context, Gson gson, ExecutorService executor) {
        this.gson = gson;
        // The IO scheduler is built from the given executor, so DataStore disk work runs on its
        // threads.
        this.store = new RxPreferenceDataStoreBuilder(context, "ad_limits").setIoScheduler(Schedulers.from(executor)).build();
    }

    public final Map<Platform, RequestBound> parseCounts(String json) {
        // Example: null or "" skips Gson and ends as an empty map. The JSON text null also makes
        // Gson return null, which the next line turns into an empty map.
        Map<Platform, RequestBound> map = json == null || json.isEmpty() ? null
                : gson.fromJson(json, new TypeToken<HashMap<Platform, RequestBound>>() { }.getType());
        // Never returns null, so callers can read or add entries directly.
        return map == null ? new HashMap<>() : map;
    }

    @Override
    public final Single<RequestBound> fetchCounts(Platform platform) {
        // firstOrError gives an error if the store completes without emitting a snapshot.
        return task(store.data().firstOrError().map(new DailyTextReader(this)).map(new EntryLookup(this, platform)));
    }

    // Skips when count requests came within minutes; then every request is skipped for afterMinutes.
    @Override
    public final synchronized boolean shouldSkip(RequestFastBound settings) {
        // With no settings the throttle is off and nothing is recorded.
        if (settings == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        // While blocked, calls return true without being recorded, so they do not extend or refill
        // the window.
        if (now < blockedUntil) {
            return true;
        }
        // Example: minutes 1, count 3. Timestamps older than 60000 ms are dropped. Three calls
        // within a minute pass and are recorded, and the fourth finds size 3 and starts the block.
        // A count of 0 blocks on the very first call.
        requestTimes.removeIf(t -> now - t > settings.minutes * 60000L);
        if (requestTimes.size() >= settings.count) {
            // Clearing means counting starts from zero once the block ends.
            requestTimes.clear();
            blockedUntil = now + settings.afterMinutes * 60000L;
            return true;
        }
        requestTimes.add(now);
        return false;
    }

    @Override
    public final Single recordStage(Platform platform, int stage) {
        return task(store.updateDataAsync(p -> (Single) new CacheWriter(this, platform, stage).apply(p)));
    }

    /**
     * Single.wrap returns the source itself when it already is a Single, and otherwise adapts it.
     */
    private static <T> Single<T> task(SingleSource<T> source) {
        return Single.wrap(source);
    }
}
