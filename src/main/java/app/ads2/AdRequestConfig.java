/*
 * Key and value pair copied once from a Builder, whose two fields start as empty strings until
 * they are set.
 */
package app.ads2;

public final class AdRequestConfig {
    public final String key;
    public final String value;

    public AdRequestConfig(Builder builder) {
        this.key = builder.key;
        this.value = builder.value;
    }

    public static final class Builder {
        public String key = "";
        public String value = "";
    }
}
