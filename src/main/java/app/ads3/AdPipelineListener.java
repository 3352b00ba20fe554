package app.ads3;

/**
 * Observer for each stage of an ad request: load start, load, count limits, cached-ad reuse, show,
 * clicks, payments, closing and errors.
 */
public interface AdPipelineListener {
    public void onPaid(AdUnitRequest.ClassRef provider, AdUnitRequest.Cost cost, AdUnitRequest request);
    public void onLimitReached(AdUnitRequest request, int step);
    public void onLoaded(AdUnitRequest request, AdUnitRequest.ClassRef provider, boolean success, long elapsed);
    public void onCachedAdReused();
    public void onShown(AdUnitRequest request);
    public void onClicked(AdUnitRequest request);
    public void onClosed(AdUnitRequest request, boolean completed, boolean reused);
    public void onLoadStarted(AdUnitRequest request);
    public void onError(AdUnitRequest request, boolean onShow, String message);
    public void onChannelOnlySkipped(AdUnitRequest request);
}
