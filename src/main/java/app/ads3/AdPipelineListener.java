package app.ads3;

/**
 * Observer for each stage of an ad request: selection, step changes, per-provider results, fill,
 * clicks, closing and errors.
 */
public interface AdPipelineListener {
    public void onSelected(AdRequest2.ClassRef provider, AdRequest2.Cost cost, AdRequest2 request);
    public void onStepChanged(AdRequest2 request, int step);
    public void onResult(AdRequest2 request, AdRequest2.ClassRef provider, boolean success, long elapsed);
    public void onNoFill();
    public void onSuccess(AdRequest2 request);
    public void onFailure(AdRequest2 request);
    public void onClosed(AdRequest2 request, boolean completed, boolean reused);
    public void onClick(AdRequest2 request);
    public void onError(AdRequest2 request, boolean onShow, String message);
    public void onRequest(AdRequest2 request);
}
