/*
 * Serves two unrelated callbacks, and each one reads owner and extra as different types. As a
 * database transaction it loads persisted events up to the request limit, starting with the
 * transport context's own priority and then filling with the other priorities in enum order. It
 * fetches the metadata of all those events in one query on event_metadata and rebuilds each event
 * that has rows so it carries them. As a grid selection listener it reports an event for the
 * category, stores the chosen item in the capture view model and opens the album page.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.common.AppUtils;
import app.database.Database;
import app.dialog.RecoveryCategory;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.EventInternal;
import app.eventstore.EventQueries;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import app.eventstore.LoadRequest;
import app.eventstore.StoredEvent;
import com.google.android.datatransport.Priority;
import app.fonts.FontProvider;
import model.MediaItem;
import app.metadata.MetadataCollector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class EventMetadataLoader implements Database.Transaction, app.adapter.MediaGridAdapter.OnItemSelectedListener {
    public final Object owner;
    public final Object extra;
    /**
     * Only onSelected reads kind, while loadEventsWithMetadata always treats owner as EventQueries
     * and extra as TransportContext.
     */
    public final int kind;

    public EventMetadataLoader(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object loadEventsWithMetadata(Object sqLiteDatabase) {
        EventQueries queries = (EventQueries) this.owner;
        TransportContext originFilter = (TransportContext) extra;
        SQLiteDatabase database = (SQLiteDatabase) sqLiteDatabase;

        LoadRequest loadRequest = queries.request;
        // The origin's own priority is queried first, so its events take precedence when the limit
        // is tight.
        ArrayList<PersistedEvent> results = queries.loadEvents(database, originFilter, loadRequest.limit());

        Priority[] eventTypes = Priority.values();

        // Fill up to the limit with events of the other types
        for (int typeIndex = 0; typeIndex < eventTypes.length; typeIndex++) {
            Priority type = eventTypes[typeIndex];
            if (type != originFilter.getPriority()) {
                // Worked example: with a limit of 10 and 7 events already loaded, remaining is 3
                // for the next priority, and if that query returns 3, remaining becomes 0 and the
                // loop stops without querying further priorities.
                int remaining = loadRequest.limit() - results.size();
                if (remaining <= 0) {
                    break;
                }
                ArrayList<PersistedEvent> typeResults = queries.loadEvents(database, originFilter.withPriority(type), remaining);
                results.addAll(typeResults);
            }
        }

        HashMap<Long, Set<EventQueries.MetadataRow>> metadataMap = new HashMap<Long, Set<EventQueries.MetadataRow>>();

        // Load the metadata of all collected events in one query
        java.lang.StringBuilder whereClause = new java.lang.StringBuilder("event_id IN (");

        // Ids are joined with commas and no comma follows the last one, so ids 4, 9 and 12 give
        // "event_id IN (4,9,12)".
        for (int i = 0; i < results.size(); i++) {
            whereClause.append(String.valueOf(results.get(i).getId()));
            if (i < results.size() - 1) {
                whereClause.append(',');
            }
        }
        whereClause.append(')');

        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"},
                whereClause.toString(), null, null, null, null);

        // Each cursor row goes to a MetadataCollector built over metadataMap, and the loop below
        // reads that map by event id.
        EventQueries.forEachRow(cursor, new MetadataCollector(metadataMap));

        // A ListIterator is used so that set can swap an event in place and keep the order of
        // results, while events with no metadata rows are left unchanged.
        ListIterator<PersistedEvent> resultIterator = results.listIterator();
        while (resultIterator.hasNext()) {
            PersistedEvent record = resultIterator.next();
            if (metadataMap.containsKey(record.getId())) {
                EventInternal.Builder setter = record.getEvent().toBuilder();
                Set<EventQueries.MetadataRow> rows = metadataMap.get(record.getId());
                Iterator<EventQueries.MetadataRow> rowIter = rows.iterator();
                while (rowIter.hasNext()) {
                    EventQueries.MetadataRow row = rowIter.next();
                    setter.addMetadata(row.name, row.value);
                }
                // The replacement keeps the stored id and transport context and carries the event
                // rebuilt with every metadata name and value added.
                resultIterator.set(new StoredEvent(record.getId(), record.getTransportContext(), setter.build()));
            }
        }

        return results;
    }

    /**
     * In both branches the report is built from the category's descriptor, the item is stored as
     * selectedItem, and navigation to the album page comes last, after the item is set.
     */
    @Override
    public final void onSelected(MediaItem item) {
        switch (this.kind) {
            case 0:
                PhotoAlbumFragment albumFragment = (PhotoAlbumFragment) this.owner;
                RecoveryCategory albumCategory = (RecoveryCategory) this.extra;
                EventReporter albumReporter = (EventReporter) albumFragment.reporterLazy.getValue();
                String albumEvent = FontProvider.decodeBase64Text("");
                LogBuffer albumLog = albumCategory.createDescriptor();
                albumLog.appendMessage(FontProvider.decodeBase64Text(""));
                ReportDispatcher.dispatchInner(albumReporter, albumEvent, albumLog.messages);

                CaptureViewModel albumViewModel = (CaptureViewModel) albumFragment.viewModelLazy.getValue();
                albumViewModel.selectedItem = item;

                AppUtils.findNavController(albumFragment).navigate(R.id.nav_recover_album_page);
                break;
            default:
                // Every kind other than 0 reaches this branch, so owner must be a
                // PhotoStorageFragment here.
                PhotoStorageFragment storageFragment = (PhotoStorageFragment) this.owner;
                RecoveryCategory storageCategory = (RecoveryCategory) this.extra;
                EventReporter storageReporter = (EventReporter) storageFragment.reporter.getValue();
                String storageEvent = FontProvider.decodeBase64Text("");
                LogBuffer storageLog = storageCategory.createDescriptor();
                storageLog.appendMessage(FontProvider.decodeBase64Text(""));
                ReportDispatcher.dispatchInner(storageReporter, storageEvent, storageLog.messages);

                CaptureViewModel storageViewModel = storageFragment.getViewModel();
                storageViewModel.selectedItem = item;

                AppUtils.findNavController(storageFragment).navigate(R.id.nav_recover_album_page);
                break;
        }
        return;
    }
}
