package biddata;

import app.ads4.BidderTokenTask;

/** Stores bid display events and asks the bidding server for bids. */
public interface BidEventSource {
    void saveEvent(String payload);

    DUe.Unk requestBids(BidderTokenTask token);
}
