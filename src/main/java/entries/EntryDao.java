/*
 * Declares storage for bid events: insert one, read those created at or after a time, and delete
 * either by age or by row.
 */
package entries;

import entities.BidEvent;

import java.util.ArrayList;
import java.util.List;

/** Room DAO over LogEventArchive (the bid events). */
public interface EntryDao {
    void insertEvent(BidEvent event);

    ArrayList<BidEvent> getEventsSince(long since);

    void removeEventsBefore(long before);

    void deleteEvents(List<BidEvent> events);
}
