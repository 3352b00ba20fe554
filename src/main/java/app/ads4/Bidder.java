/*
 * Names a bidder and produces its token for a given Context.
 */
package app.ads4;

import android.content.Context;

public interface Bidder {
    String getBidderName();

    String getBidderToken(Context context);
}
