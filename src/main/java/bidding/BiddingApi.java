package bidding;

import IJv9.O_2;

import XKs.G_2;
import XKs.Z2jo_2;
import XKs.nf7ioK_2;

public interface BiddingApi {
   @Z2jo_2("biddingV2")
   h2.Ku_2<BiddingResponse> uploadBidding(@nf7ioK_2(encoded = true, value = "a_id") String id, @nf7ioK_2(encoded = true, value = "t_stamp") long timestamp, @G_2("data") String data, @XKs.Unk O_2 body);

   @Z2jo_2("batchDisplayAdNotification")
   h2.Ku_2<BiddingResponse> reportBatchDisplay(@nf7ioK_2(encoded = true, value = "a_id") String id, @nf7ioK_2(encoded = true, value = "t_stamp") long timestamp, @G_2("data") String data, @XKs.Unk O_2 body);
}
