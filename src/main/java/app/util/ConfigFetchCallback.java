package app.util;

/**
 * A generic callback that receives Remote Config data.
 */
public interface ConfigFetchCallback<T, U> {

    /**
     * Invoked with a name and the Remote Config data that belongs to it.
     */
    void onConfigFetched(
            String packageName,
            com.google.firebase.remoteconfig.internal.ConfigContainer config
    );
}
