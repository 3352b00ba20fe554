package ads.revenue;

import app.ads3.Platform;

/** Maps platform ordinals to the cases used when picking a revenue source. */
public final class PlatformSwitchMap {
    public static final int[] $SwitchMap$ads$Platform;

    static {
        int[] mapping = new int[Platform.values().length];
        try {
            Platform.Companion companion = Platform.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Platform.Companion companion = Platform.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Platform.Companion companion = Platform.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ads$Platform = mapping;
    }
}
