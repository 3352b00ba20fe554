/*
 * A stateless marker whose shared instance is held in INSTANCE.
 */
package ads.config;

/** The shared value of the unused DefaultSupplier. */
public final class SuppliedDefault {
    public static final SuppliedDefault INSTANCE = new SuppliedDefault();
}
