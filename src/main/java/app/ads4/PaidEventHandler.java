package app.ads4;

import android.database.Cursor;

import app.ads3.AdRequest2;
import codec.Codec;
import events.AdEventCallback;
import events.RevenueListener;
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
        AdEventCallback adEventCallback = (AdEventCallback) this.owner;
        AdRequest2.Cost cost = new AdRequest2.Cost(paidValue.precision, paidValue.value, paidValue.currency);
        RevenueListener revenueListener = adEventCallback.revenueListener;
        if (revenueListener != null) {
            revenueListener.onRevenue(cost);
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
