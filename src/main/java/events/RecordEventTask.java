/*
 * Runnable that turns one logged event into an Analytic row and inserts it through RecordDao. The
 * static row helper is shared with KeepAliveTask, and the row is built only when run() is called,
 * not at construction.
 */
package events;

import app.ads5.EventRecorder;
import app.data.Analytic;

import database.RecordDao;

import java.util.List;

/** Stores one event row: the source as category, the parameters as value and ext1..ext5. */
public final class RecordEventTask implements EventTask {
    public final String name;
    public final List<String> params;
    public final String action;
    public final String extJson;
    public final RecordDao dao;
    public final EventRecorder.EventSource source;
    public final EventRecorder recorder;

    public RecordEventTask(String name, List<String> params, String action, String extJson, RecordDao dao,
            EventRecorder.EventSource source, EventRecorder recorder) {
        this.name = name;
        this.params = params;
        this.action = action;
        this.extJson = extJson;
        this.dao = dao;
        this.source = source;
        this.recorder = recorder;
    }

    /**
     * Copies up to six params into value and ext1..ext5 in order; a null list leaves all six
     * unset.
     */
    public static Analytic row(String name, String category, String action, String extJson, List<String> params) {
        Analytic row = new Analytic();
        row.name = name;
        row.category = category;
        row.action = action;
        row.extJson = extJson;
        // Stamped when the row is built, so a task run later than it was created records the later
        // time.
        row.stamp = System.currentTimeMillis();
        if (params != null) {
            // Example: four params fill value, ext1, ext2 and ext3, leaving ext4 and ext5 null; a
            // seventh param or later is dropped.
            String[] values = new String[6];
            for (int i = 0; i < values.length && i < params.size(); i++) {
                values[i] = params.get(i);
            }
            row.value = values[0];
            row.ext1 = values[1];
            row.ext2 = values[2];
            row.ext3 = values[3];
            row.ext4 = values[4];
            row.ext5 = values[5];
        }
        return row;
    }

    @Override
    public final void run() {
        // A null source yields a null category instead of an exception.
        dao.insertRecord(row(name, source == null ? null : source.value, action, extJson, params));
    }
}
