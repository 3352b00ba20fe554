// Stand-in for FirebaseRemoteConfigException (no registry serves firebase-config) under the invented name app.remoteconfig.ConfigException.
package app.remoteconfig;

public class ConfigException extends Exception {
    public ConfigException(String message, Exception cause) {
        super(message, cause);
    }
}
