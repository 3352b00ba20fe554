/*
 * Turns AdMob paid events into AdUnitRequest.Cost values and passes them to the AdEvents listener
 * held by AdState.
 */
package app.ads4;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import app.ads3.AdUnitRequest;
import adcore.AdEvents;
import tracking.AdState;

public final class PaidEventListener implements OnPaidEventListener {
   public final AdState state;

   public PaidEventListener(AdState callback) {
      this.state = callback;
   }

   @Override
   public final void onPaidEvent(AdValue event) {
      // The amount stays in micros; for example, 1,500,000 micros in USD is 1.5 dollars.
      AdUnitRequest.Cost value = new AdUnitRequest.Cost(event.getPrecisionType(), event.getValueMicros(), event.getCurrencyCode());
      AdEvents listener = this.state.listener;
      // With no listener set, the event is dropped.
      if (listener != null) {
         listener.onPaid(value);
      }

   }
}
