package ads.revenue;

import app.ads3.Platform;

/** Maps platform ordinals to the cases used when picking a revenue source. */
public final class PlatformSwitchMap {
    public static final int[] casesByOrdinal;

    static {
        int[] mapping = new int[Platform.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        casesByOrdinal = mapping;
    }
}
