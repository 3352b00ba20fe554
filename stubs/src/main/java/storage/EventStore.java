// Stand-in for datatransport SQLiteEventStore under the invented name storage.EventStore (called members only).
package storage;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public abstract class EventStore {
    public static final Encoding DEFAULT_CODEC = Encoding.of("proto");

    public abstract void recordLogEventDropped(long count, LogEventDropped.Reason reason, String logSource);

    public interface CursorFunction {
        Object apply(Object cursor);
    }
}
