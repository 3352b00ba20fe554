package adstatus;

/** No placement, flow or platform could serve an ad. */
public final class NoEligibleAd extends Exception {
}
