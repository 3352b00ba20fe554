/*
 * Looks up string values by key; implementations decide what a missing key returns.
 */
package app.storage;

/** A source of remote-config values by key. */
public interface KeyValueSource {
    String getString(String key);
}
