// Stand-in for Google Mobile Ads AdManagerAdRequest (no registry serves it): under the invented name admanager.ManagerAdRequest.
package admanager;

import com.google.android.gms.ads.AdRequest;

public final class ManagerAdRequest extends AdRequest {
    public ManagerAdRequest(AdRequest.Builder builder) {
        super(builder);
    }
}
