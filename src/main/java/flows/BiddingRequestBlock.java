/*
 * Blocking subscribe body for an RxJava Single that fetches bids. It gets or creates the bidding
 * Retrofit API and caches it on the EventRecorder. It then builds a JSON body from the bidder
 * tokens, serializes the device info, and sends both hex-encrypted in a synchronous call. The
 * decrypted answer is decoded into a BiddingResultList, and its bid list is emitted. Because
 * execute() blocks, subscription must happen off the main thread.
 */
package flows;

import okhttp3.RequestBody;

import app.ads4.BidderTokenTask;
import app.ads5.EventRecorder;
import app.data.DeviceInfo;
import app.fonts.FontProvider;
import app.recovery.upload.ClientInfoProvider;
import app.util2.DesDecryptor;

import bidding.BidEventRepository;
import bidding.BidResult;
import bidding.BidderTokens;
import bidding.BiddingApi;
import bidding.BiddingResponse;
import bidding.BiddingResultList;

import retrofit2.Retrofit;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

/** Sends the bidders' tokens to the bidding server and emits the bids of its (encrypted) answer. */
public final class BiddingRequestBlock implements SingleOnSubscribe<List<BidResult>> {
    public final BidEventRepository repository;
    public final BidderTokenTask token;

    public BiddingRequestBlock(BidEventRepository repository, BidderTokenTask token) {
        this.repository = repository;
        this.token = token;
    }

    @Override
    public void subscribe(SingleEmitter<List<BidResult>> emitter) throws Throwable {
        EventRecorder host = repository.reporter.recorder;
        BiddingApi api = host.biddingApi;
        if (api == null) {
            api = ((Retrofit) host.biddingRetrofitLazy.getValue()).create(BiddingApi.class);
        }
        // Stores the API back on the recorder, so later subscriptions reuse it instead of creating
        // it again.
        host.biddingApi = api;
        BidderTokens tokens = (BidderTokens) token.invoke();
        // The token map is wrapped in its own JSONObject, so it is sent as a nested object.
        String body = new JSONObject().put("tag", tokens.tag).put("tokens", new JSONObject(tokens.tokens))
                .put("version", tokens.version).put("enabled", tokens.enabled).toString();
        String config = host.json.D(DeviceInfo.Companion.serializer(), host.clientInfo.getDeviceInfo(host.context));
        BiddingResponse response = api.uploadBidding(FontProvider.decodeBase64Text(""), System.currentTimeMillis(),
                ClientInfoProvider.encryptToHex(config), RequestBody.create(null, ClientInfoProvider.encryptToHex(body))).execute().body();
        if (response == null) {
            // An empty or unsuccessful response has no body, and this signals it as an error.
            throw new IOException("no bidding answer");
        }
        // Only the response's data field is decrypted; the JSON decoding below throws if the text
        // does not match BiddingResultList.
        String text = new DesDecryptor<>(response).decrypt(response.data);
        BiddingResultList result = host.json.VbsIUo(BiddingResultList.Companion.serializer(), text);
        emitter.onSuccess(result.bidResultList);
    }
}
