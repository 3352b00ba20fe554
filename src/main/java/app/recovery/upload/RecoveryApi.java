package app.recovery.upload;

import IJv9.O_2;

import XKs.G_2;
import XKs.Z2jo_2;
import XKs.nf7ioK_2;

import app.data.ErrorResponse;

import http.ApiCall;

/** The event server's Retrofit service (shaped like bidding.BiddingApi; the paths are not known). */
public interface RecoveryApi {
    @Z2jo_2("fcmToken")
    ApiCall<ErrorResponse> fetchToken(@nf7ioK_2(encoded = true, value = "a_id") String appId, @nf7ioK_2(encoded = true, value = "t_stamp") long timestamp, @G_2("data") String data);

    @Z2jo_2("report")
    ApiCall<ErrorResponse> uploadReport(@nf7ioK_2(encoded = true, value = "a_id") String appId, @nf7ioK_2(encoded = true, value = "t_stamp") long timestamp, @G_2("data") String data);

    @Z2jo_2("events")
    ApiCall<ErrorResponse> uploadEvents(@nf7ioK_2(encoded = true, value = "a_id") String appId, @nf7ioK_2(encoded = true, value = "t_stamp") long timestamp, @G_2("data") String data, @XKs.Unk O_2 body);

    @Z2jo_2("feedback")
    ApiCall<ErrorResponse> uploadFeedback(@nf7ioK_2(encoded = true, value = "a_id") String appId, @nf7ioK_2(encoded = true, value = "t_stamp") long timestamp, @G_2("data") String data, @XKs.Unk O_2 body);
}
