/*
 * Holds a ConfigStore and calls its load method on the calling thread when onComplete runs.
 */
package app.callback;

import app.config.ConfigStore;

/** Completion of a remote-config fetch: loads the values into the store. */
public final class ConfigListener {
    public final ConfigStore store;

    public ConfigListener(ConfigStore store) {
        this.store = store;
    }

    public final void onComplete() {
        store.load();
    }
}
