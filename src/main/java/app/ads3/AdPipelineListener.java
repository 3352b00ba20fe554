package app.ads3;

/**
 * Observer for each stage of an ad request: selection, step changes, per-provider results, fill,
 * clicks, closing and errors.
 */
public interface AdPipelineListener {
    public void onSelected(AdUnitRequest.ClassRef provider, AdUnitRequest.Cost cost, AdUnitRequest request);
    public void onStepChanged(AdUnitRequest request, int step);
    public void onResult(AdUnitRequest request, AdUnitRequest.ClassRef provider, boolean success, long elapsed);
    public void onNoFill();
    public void onSuccess(AdUnitRequest request);
    public void onFailure(AdUnitRequest request);
    public void onClosed(AdUnitRequest request, boolean completed, boolean reused);
    public void onClick(AdUnitRequest request);
    public void onError(AdUnitRequest request, boolean onShow, String message);
    public void onRequest(AdUnitRequest request);
}
