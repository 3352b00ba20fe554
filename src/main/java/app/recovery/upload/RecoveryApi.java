/*
 * A Retrofit interface of four POST calls with one shared shape: an app id and a millisecond
 * timestamp as query parameters, plus the encrypted device data in the data header. The events and
 * feedback calls also send a raw request body.
 */
package app.recovery.upload;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.data.ErrorResponse;

import retrofit2.Call;

/** The event server's Retrofit service (shaped like bidding.BiddingApi; the paths are not known). */
public interface RecoveryApi {
    /**
     * encoded = true tells Retrofit to send the query values as given, without percent-encoding
     * them.
     */
    @POST("fcmToken")
    Call<ErrorResponse> fetchToken(@Query(encoded = true, value = "a_id") String appId, @Query(encoded = true, value = "t_stamp") long timestamp, @Header("data") String data);

    @POST("report")
    Call<ErrorResponse> uploadReport(@Query(encoded = true, value = "a_id") String appId, @Query(encoded = true, value = "t_stamp") long timestamp, @Header("data") String data);

    @POST("events")
    Call<ErrorResponse> uploadEvents(@Query(encoded = true, value = "a_id") String appId, @Query(encoded = true, value = "t_stamp") long timestamp, @Header("data") String data, @Body RequestBody body);

    @POST("feedback")
    Call<ErrorResponse> uploadFeedback(@Query(encoded = true, value = "a_id") String appId, @Query(encoded = true, value = "t_stamp") long timestamp, @Header("data") String data, @Body RequestBody body);
}
