/*
 * Declares two Retrofit POST endpoints sharing one signature: an id and a millisecond timestamp as
 * already-encoded query parameters, a data header and a raw request body, each answered with a
 * BiddingResponse.
 */
package bidding;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BiddingApi {
   @POST("biddingV2")
   retrofit2.Call<BiddingResponse> uploadBidding(@Query(encoded = true, value = "a_id") String id, @Query(encoded = true, value = "t_stamp") long timestamp, @Header("data") String data, @Body RequestBody body);

   @POST("batchDisplayAdNotification")
   retrofit2.Call<BiddingResponse> reportBatchDisplay(@Query(encoded = true, value = "a_id") String id, @Query(encoded = true, value = "t_stamp") long timestamp, @Header("data") String data, @Body RequestBody body);
}
