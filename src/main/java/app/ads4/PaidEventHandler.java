package app.ads4;

import android.database.Cursor;

import app.ads3.AdRequest2;
import codec.Codec;
import tracking.AdState;
import adcore.AdEvents;
import metrics.DroppedEvent;
import revenue.PaidEventListener;
import revenue.PaidValue;
import storage.EventStore;

public final class PaidEventHandler implements PaidEventListener, EventStore.CursorFunction {
    public final Object owner;

    public PaidEventHandler(Object obj) {
        this.owner = obj;
    }

    @Override // revenue.PaidEventListener
    public final void onPaidEvent(PaidValue paidValue) {
        AdState adEventCallback = (AdState) this.owner;
        AdRequest2.Cost cost = new AdRequest2.Cost(paidValue.precision, paidValue.value, paidValue.currency);
        AdEvents revenueListener = adEventCallback.listener;
        if (revenueListener != null) {
            revenueListener.onPaid(cost);
        }
    }

    @Override // storage.EventStore.CursorFunction
    public final Object apply(Object it) {
        EventStore eventStore = (EventStore) this.owner;
        Cursor cursor = (Cursor) it;
        Codec codec = EventStore.DEFAULT_CODEC;
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            eventStore.record(i, DroppedEvent.Reason.MAX_RETRIES_REACHED, string);
        }
        return null;
    }
}
