/*
 * Deletes from the task's event cache the very list of events captured when the upload request was
 * built, so events stored after that point stay cached.
 */
package bidding;

import app.fonts.FontProvider;
import app.util2.HexDecryptor;
import app.util2.Placeholders;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BiddingUploadCallback implements Function1 {
   public final List events;
   public final BiddingUploadTask task;

   public BiddingUploadCallback(BiddingUploadTask task, List events) {
      this.task = task;
      this.events = events;
   }

   // Called on a successful upload: removes the reported events.
   @Override
   public final Object invoke(Object value) {
      HexDecryptor result = (HexDecryptor)value;
      // Deletion happens before the response is read, so a source that is not a BiddingResponse
      // fails the cast only after the events are gone.
      this.task.eventCache.deleteEvents(this.events);
      FontProvider.decodeBase64Text("");
      String data = ((BiddingResponse)result.getSource()).data;
      Placeholders.instance();
      FontProvider.decodeBase64Text("");
      Placeholders.instance();
      return Unit.INSTANCE;
   }
}
