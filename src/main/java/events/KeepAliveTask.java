/*
 * Runnable that writes one keep-alive analytics row through RecordDao when run. The row is built
 * by RecordEventTask.row with the ALIVE source value as its category.
 */
package events;

import app.ads5.EventRecorder;

import database.RecordDao;

/** Stores the keep-alive event row. */
public final class KeepAliveTask implements EventTask {
    public final String name;
    public final String action;
    public final String extJson;
    public final RecordDao dao;
    public final EventRecorder recorder;

    public KeepAliveTask(String name, String action, String extJson, RecordDao dao, EventRecorder recorder) {
        this.name = name;
        this.action = action;
        this.extJson = extJson;
        this.dao = dao;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        // Params are passed as null, so value and ext1..ext5 stay unset; only name, category,
        // action, ext JSON and stamp are filled.
        dao.insertRecord(RecordEventTask.row(name, EventRecorder.EventSource.ALIVE.value, action, extJson, null));
    }
}
