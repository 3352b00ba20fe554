package app.ads4;

import android.content.Context;

public interface BidderTokenProvider2 {
    String getBidderName();

    String getBidderToken(Context context);
}
