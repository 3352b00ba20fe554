/*
 * Accepts Pangle SDK initialization results and ignores both success and failure, so a failed
 * start is not reported anywhere.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public final class PangleInitCallback implements PAGSdk.PAGInitCallback {
    @Override
    public final void fail(int code, String message) {
    }

    @Override
    public final void success() {
    }
}
