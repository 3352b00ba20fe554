/*
 * Sends cached bid events to the batch display endpoint as one request. run reads recent events,
 * serializes device info and the event payloads, encrypts both to hex and passes the call to an
 * upload helper together with a callback that deletes exactly the sent events. The 15-minute
 * window bounds both the read and the pruning step that follows the hand-off.
 */
package bidding;

import kotlinx.serialization.KSerializer;

import okhttp3.RequestBody;

import Ms3.Z2jo_2;

import app.consent.UploadFailureCallback;

import app.data.DeviceInfo;

import app.fonts.FontProvider;

import app.recovery.upload.ClientInfoProvider;

import app.ads5.EventRecorder;

import app.util2.Placeholders;

import android.content.Context;

import entries.EntryDao;

import entities.BidEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import qm.nf7ioK_2;

public final class BiddingUploadTask implements Runnable {
   public final BiddingApi api;
   public final EntryDao eventCache;
   public final UploadTimestamp uploadTimestamp;
   public final Context context;
   public final qm.VbsIUo_2 json;
   public final ClientInfoProvider clientInfo;
   public final EventRecorder recorder;

   public BiddingUploadTask(BiddingApi api, EntryDao eventCache, UploadTimestamp uploadTimestamp, Context context, nf7ioK_2 json, ClientInfoProvider clientInfo, EventRecorder recorder) {
      this.api = api;
      this.eventCache = eventCache;
      this.uploadTimestamp = uploadTimestamp;
      this.context = context;
      this.json = json;
      this.clientInfo = clientInfo;
      this.recorder = recorder;
   }

   // Reports the events of the last 15 minutes and drops everything older.
   @Override
   public final void run() {
      try {
         TimeUnit unit = TimeUnit.MINUTES;
         // Example: at 1,000,000 ms the cutoff is 100,000 ms, since 15 minutes are 900,000 ms.
         long since = System.currentTimeMillis() - unit.toMillis(15L);
         EntryDao dao = this.eventCache;
         ArrayList events = dao.getEventsSince(since);
         UploadTimestamp timestamp = this.uploadTimestamp;
         // The time is recorded before the empty check, so a run that finds nothing still updates
         // it.
         timestamp.lastUploadTime = System.currentTimeMillis();
         if (events.isEmpty()) {
            return;
         }

         KSerializer deviceInfoSerializer = DeviceInfo.Companion.serializer();
         Context context = this.context;
         DeviceInfo deviceInfo = this.clientInfo.getDeviceInfo(context);
         String deviceInfoJson = this.json.D(deviceInfoSerializer, deviceInfo);
         ArrayList payloads = new ArrayList<>(Z2jo_2.AL(events, 10));
         Iterator iterator = events.iterator();

         while(iterator.hasNext()) {
            // Only each event's payload string is kept, in the order the DAO returned the events.
            payloads.add(((BidEvent)iterator.next()).payload);
         }

         // All payloads go into one JSON array under a single key, and the whole object becomes
         // the encrypted body.
         String payloadJson = (new JSONObject()).put("", new JSONArray(payloads)).toString();
         FontProvider.decodeBase64Text("");
         events.size();
         Placeholders.instance();
         // Device info goes in the data header and the payload JSON in the body, both
         // hex-encrypted; the body is created with no media type.
         retrofit2.Call<BiddingResponse> call = this.api.reportBatchDisplay(FontProvider.decodeBase64Text(""), System.currentTimeMillis(), ClientInfoProvider.encryptToHex(deviceInfoJson), RequestBody.create(null, ClientInfoProvider.encryptToHex(payloadJson)));
         UploadFailureCallback flag = new UploadFailureCallback(1);
         BiddingUploadCallback callback = new BiddingUploadCallback(this, events);
         FontProvider.executeUpload(call, this.recorder, flag, callback);
         TimeUnit pruneUnit = TimeUnit.MINUTES;
         // A new cutoff is taken after the request is handed off, so it can be a little later than
         // the one used for reading.
         dao.removeEventsBefore(System.currentTimeMillis() - pruneUnit.toMillis(15L));
      } catch (Throwable error) {
         // Any throwable leaves run with its original type, even a checked one that Runnable's
         // signature cannot declare.
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept a checked exception without a throws
      // clause; no value is ever returned.
      throw (T) thrown;
   }
}
