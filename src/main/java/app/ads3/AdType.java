package app.ads3;

/** Kind of ad passed to AnalyticsLogger.bundleForType (its values are not visible in the app). */
public enum AdType {
}
