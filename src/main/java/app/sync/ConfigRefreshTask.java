/*
 * A Runnable that asks the store's preferences, cast to KeyValueStore, to fetch with an empty
 * parameter map. The fetch reports to a ConfigListener built for the same store.
 */
package app.sync;

import app.callback.ConfigListener;
import app.config.ConfigStore;
import app.config.KeyValueStore;

import java.util.HashMap;

/** Fetches the remote config again and reloads the store. */
public final class ConfigRefreshTask implements Runnable {
    public final ConfigStore store;

    public ConfigRefreshTask(ConfigStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        ((KeyValueStore) store.prefs).fetch(new HashMap<>(), new ConfigListener(store));
    }
}
