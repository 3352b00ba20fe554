package events;

import app.ads5.ScanController;

import database.RecordDao;

/** Stores the keep-alive event row. */
public final class KeepAliveTask implements EventTask {
    public final String name;
    public final String action;
    public final String extJson;
    public final RecordDao dao;
    public final ScanController host;

    public KeepAliveTask(String name, String action, String extJson, RecordDao dao, ScanController host) {
        this.name = name;
        this.action = action;
        this.extJson = extJson;
        this.dao = dao;
        this.host = host;
    }

    @Override
    public final void run() {
        dao.insertRecord(RecordEventTask.row(name, ScanController.EventSource.ALIVE.value, action, extJson, null));
    }
}
