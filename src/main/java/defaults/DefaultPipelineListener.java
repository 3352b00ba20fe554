package defaults;

import app.ads3.AdPipelineListener;
import app.ads3.AdUnitRequest;

/** AdPipelineListener that ignores every stage. */
public final class DefaultPipelineListener implements AdPipelineListener {
    @Override public void onSelected(AdUnitRequest.ClassRef provider, AdUnitRequest.Cost cost, AdUnitRequest request) { }
    @Override public void onStepChanged(AdUnitRequest providers, int step) { }
    @Override public void onResult(AdUnitRequest request, AdUnitRequest.ClassRef provider, boolean success, long startTime) { }
    @Override public void onNoFill() { }
    @Override public void onSuccess(AdUnitRequest providers) { }
    @Override public void onFailure(AdUnitRequest request) { }
    @Override public void onClosed(AdUnitRequest request, boolean completed, boolean flag) { }
    @Override public void onClick(AdUnitRequest request) { }
    @Override public void onError(AdUnitRequest request, boolean flag, String message) { }
    @Override public void onRequest(AdUnitRequest request) { }
}
