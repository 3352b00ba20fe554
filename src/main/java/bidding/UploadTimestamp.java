/*
 * Mutable holder that BiddingUploadTask sets to the current milliseconds on each run.
 */
package bidding;

public final class UploadTimestamp {
   public long lastUploadTime;
}
