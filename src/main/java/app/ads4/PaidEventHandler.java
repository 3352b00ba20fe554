/*
 * Serves two callers through an owner that is cast on each use. For a paid-ad event it turns the
 * reported ad value into a Cost for the ad's listener, and for a database cursor it records
 * dropped-event counts per log source.
 */
package app.ads4;

import android.database.Cursor;

import app.ads3.AdUnitRequest;
import com.google.android.datatransport.Encoding;
import tracking.AdState;
import adcore.AdEvents;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.AdValue;
import storage.EventStore;

public final class PaidEventHandler implements OnPaidEventListener, EventStore.CursorFunction {
    public final Object owner;

    public PaidEventHandler(Object owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue paidValue) {
        AdState adEventCallback = (AdState) this.owner;
        AdUnitRequest.Cost cost = new AdUnitRequest.Cost(paidValue.getPrecisionType(), paidValue.getValueMicros(), paidValue.getCurrencyCode());
        AdEvents revenueListener = adEventCallback.listener;
        // With no listener attached, the paid event is discarded.
        if (revenueListener != null) {
            revenueListener.onPaid(cost);
        }
    }

    @Override // storage.EventStore.CursorFunction
    public final Object apply(Object it) {
        EventStore eventStore = (EventStore) this.owner;
        Cursor cursor = (Cursor) it;
        Encoding codec = EventStore.DEFAULT_CODEC;
        // Each row supplies a count in column 0 and a log source in column 1, recorded as dropped
        // for reaching maximum retries; an empty cursor records nothing.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String logSource = cursor.getString(1);
            eventStore.recordLogEventDropped(count, LogEventDropped.Reason.MAX_RETRIES_REACHED, logSource);
        }
        return null;
    }
}
