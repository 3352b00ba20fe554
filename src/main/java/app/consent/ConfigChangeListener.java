/*
 * Gives ConfigStore a load listener bound to the application; onLoad returns at once without
 * touching the app.
 */
package app.consent;

import app.config.ConfigStore;

/** The application's listener of remote-config loads; nothing to do on a load. */
public final class ConfigChangeListener implements ConfigStore.LoadListener {
    public final RecoveryApplication app;

    public ConfigChangeListener(RecoveryApplication app) {
        this.app = app;
    }

    @Override
    public final void onLoad() {
    }
}
