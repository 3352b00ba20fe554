// Stand-in for Google Mobile Ads AdManagerAdRequest (no registry serves it).
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

public final class AdManagerAdRequest extends AdRequest {
    public AdManagerAdRequest(AdRequest.Builder builder) {
        super(builder);
    }
}
