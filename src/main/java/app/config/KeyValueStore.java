/*
 * Reads go to SharedPreferences first and fall back to the in-memory default map. Defaults arrive
 * only through fetch, so a key with neither a stored value nor a default yields an empty, non-null
 * string.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.ConfigListener;
import app.storage.KeyValueSource;

import java.util.HashMap;
import java.util.Map;

/** Local remote-config store: the fetched values kept in SharedPreferences over the given defaults. */
public final class KeyValueStore implements KeyValueSource {
    public static final String PREFS_NAME = "remote_config";
    public final SharedPreferences prefs;
    public final Map<String, String> defaults = new HashMap<>();

    public KeyValueStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Keeps the defaults; the fetch completes at once and the listener loads the values. */
    public final void fetch(HashMap<String, String> newDefaults, ConfigListener listener) {
        // HashMap has no internal locking, so fetch and getString both lock on it to keep
        // concurrent puts and gets consistent.
        synchronized (defaults) {
            // putAll overwrites keys that already exist, so a later fetch replaces earlier
            // defaults for the same key and keeps the others.
            defaults.putAll(newDefaults);
        }
        // The listener runs on the calling thread, after the defaults are stored.
        listener.onComplete();
    }

    @Override
    public final String getString(String key) {
        String fallback;
        synchronized (defaults) {
            fallback = defaults.get(key);
        }
        return prefs.getString(key, fallback == null ? "" : fallback);
    }
}
