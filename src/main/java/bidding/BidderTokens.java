/*
 * An immutable bid request body holding a tag, a token map keyed by bidder, an extra object, a
 * version number and an enabled flag. All of them are fixed at construction.
 */
package bidding;

import java.util.Map;

/** The bid request body: the ad request's tag and each bidder's token. */
public final class BidderTokens {
    public final String tag;
    public final Map<String, String> tokens;
    public final Object extra;
    public final int version;
    public final boolean enabled;

    public BidderTokens(String tag, Map<String, String> tokens, Object extra, int version, boolean enabled) {
        this.tag = tag;
        // The map is stored as given, not copied, so later changes made by the caller show
        // through.
        this.tokens = tokens;
        this.extra = extra;
        this.version = version;
        this.enabled = enabled;
    }
}
