// Stand-in for datatransport SQLiteEventStore under the invented name storage.EventStore (called members only).
package storage;

import com.google.android.datatransport.Encoding;

import codec.Codec;
import metrics.DroppedEvent;

public abstract class EventStore {
    public static final Codec DEFAULT_CODEC = new Codec(Encoding.of("proto"));

    public abstract void record(int count, DroppedEvent.Reason reason, String logSource);

    public interface CursorFunction {
        Object apply(Object cursor);
    }
}
