package app.ads4;

import admob.PaidEvent;
import admob.PaidListener;
import app.ads3.AdRequest2;
import adcore.AdEvents;
import tracking.AdState;

public final class PaidEventListener implements PaidListener {
   public final AdState state;

   public PaidEventListener(AdState callback) {
      this.state = callback;
   }

   @Override
   public final void onPaidEvent(PaidEvent event) {
      AdRequest2.Cost value = new AdRequest2.Cost(event.scale, event.micros, event.currency);
      AdEvents listener = this.state.listener;
      if (listener != null) {
         listener.onPaid(value);
      }

   }
}
