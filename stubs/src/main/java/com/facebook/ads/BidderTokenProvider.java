// Stand-in for Audience Network BidderTokenProvider (no registry serves it): a placeholder token named after the app's package.
package com.facebook.ads;

import android.content.Context;

public final class BidderTokenProvider {
    private BidderTokenProvider() {
    }

    public static String getBidderToken(Context context) {
        return "bidder-token:" + context.getPackageName();
    }
}
