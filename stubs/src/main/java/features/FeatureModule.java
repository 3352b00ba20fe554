// Stand-in for a Facebook SDK feature manager singleton under the invented name features.FeatureModule.
package features;

public final class FeatureModule {
    public static final FeatureModule INSTANCE = new FeatureModule();
    public static boolean enabled;
    public boolean started;

    private FeatureModule() {
    }

    public void start() {
        started = true;
    }
}
