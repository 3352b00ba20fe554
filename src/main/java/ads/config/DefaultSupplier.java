/*
 * Returns SuppliedDefault.INSTANCE from invoke and creates nothing of its own.
 */
package ads.config;

public final class DefaultSupplier implements oha7Q.Unk {
    @Override
    public final Object invoke() {
        return SuppliedDefault.INSTANCE;
    }
}
