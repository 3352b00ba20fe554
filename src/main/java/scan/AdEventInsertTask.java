/*
 * A Runnable that writes one ad event through RecordDao when run; the thread it is run on decides
 * where the DAO call happens.
 */
package scan;

import app.ads5.EventRecorder;

import database.RecordDao;

import events.AdEvent;
import events.RecordEventTask;

/** Stores one ad event row, with its JSON payload. */
public final class AdEventInsertTask implements Runnable {
    public final AdEvent event;
    public final String payload;
    public final RecordDao dao;
    public final EventRecorder host;

    public AdEventInsertTask(AdEvent event, String payload, RecordDao dao, EventRecorder host) {
        this.event = event;
        this.payload = payload;
        this.dao = dao;
        this.host = host;
    }

    @Override
    public final void run() {
        // The row gets the event's tag, the AD source value, null in the third slot, then the
        // payload and the event's params.
        dao.insertRecord(RecordEventTask.row(event.getTag(), EventRecorder.EventSource.AD.value, null, payload, event.params));
    }
}
