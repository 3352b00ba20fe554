// Stand-in for Pangle PAGConfig (no registry serves it): the app id and process flag.
package com.bytedance.sdk.openadsdk.api.init;

public final class PAGConfig {
    public final String appId;
    public final boolean supportMultiProcess;

    private PAGConfig(Builder builder) {
        this.appId = builder.appId;
        this.supportMultiProcess = builder.supportMultiProcess;
    }

    public static final class Builder {
        private String appId;
        private boolean supportMultiProcess;

        public Builder supportMultiProcess(boolean value) {
            supportMultiProcess = value;
            return this;
        }

        public Builder appId(String value) {
            appId = value;
            return this;
        }

        public PAGConfig build() {
            return new PAGConfig(this);
        }
    }
}
