/*
 * Implements every AdPipelineListener callback with an empty body. Load starts, payments, limit
 * hits, shows, clicks, closes, errors and skipped channels reported to it change no state and
 * produce no output. It can be passed wherever a listener is required but no reaction to the ad
 * stages is wanted.
 */
package defaults;

import app.ads3.AdPipelineListener;
import app.ads3.AdUnitRequest;

/** AdPipelineListener that ignores every stage. */
public final class DefaultPipelineListener implements AdPipelineListener {
    @Override public void onPaid(AdUnitRequest.ClassRef provider, AdUnitRequest.Cost cost, AdUnitRequest request) { }
    @Override public void onLimitReached(AdUnitRequest providers, int step) { }
    @Override public void onLoaded(AdUnitRequest request, AdUnitRequest.ClassRef provider, boolean success, long startTime) { }
    @Override public void onCachedAdReused() { }
    @Override public void onShown(AdUnitRequest providers) { }
    @Override public void onClicked(AdUnitRequest request) { }
    @Override public void onClosed(AdUnitRequest request, boolean completed, boolean flag) { }
    @Override public void onLoadStarted(AdUnitRequest request) { }
    /**
     * Errors are dropped like every other stage; the flag and message go nowhere.
     */
    @Override public void onError(AdUnitRequest request, boolean flag, String message) { }
    @Override public void onChannelOnlySkipped(AdUnitRequest request) { }
}
