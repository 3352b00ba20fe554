/*
 * Empty config type that KeepAliveStarter stores in ConfigRegistry.SLOT on first use.
 */
package app.notify2;

public final class DefaultConfig {
}
