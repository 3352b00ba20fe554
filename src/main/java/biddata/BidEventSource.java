/*
 * The bid request comes back as a SingleCreate, so its work starts on subscription, not when the
 * method is called.
 */
package biddata;

import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import app.ads4.BidderTokenTask;

/** Stores bid display events and asks the bidding server for bids. */
public interface BidEventSource {
    void saveEvent(String payload);

    SingleCreate requestBids(BidderTokenTask token);
}
