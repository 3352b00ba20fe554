/*
 * Constant holder that cannot be instantiated; DEBUG is a compile-time false constant.
 */
package app.consent;

public final class ConsentConfig {
    public static final boolean DEBUG = false;

    private ConsentConfig() {
    }
}
