package defaults;

import app.ads3.AdPipelineListener;
import app.ads3.AdRequest2;

/** AdPipelineListener that ignores every stage. */
public final class DefaultPipelineListener implements AdPipelineListener {
    @Override public void onSelected(AdRequest2.ClassRef provider, AdRequest2.Cost cost, AdRequest2 request) { }
    @Override public void onStepChanged(AdRequest2 providers, int step) { }
    @Override public void onResult(AdRequest2 request, AdRequest2.ClassRef provider, boolean success, long startTime) { }
    @Override public void onNoFill() { }
    @Override public void onSuccess(AdRequest2 providers) { }
    @Override public void onFailure(AdRequest2 request) { }
    @Override public void onClosed(AdRequest2 request, boolean completed, boolean flag) { }
    @Override public void onClick(AdRequest2 request) { }
    @Override public void onError(AdRequest2 request, boolean flag, String message) { }
    @Override public void onRequest(AdRequest2 request) { }
}
