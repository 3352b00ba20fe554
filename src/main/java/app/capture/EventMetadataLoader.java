package app.capture;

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
        ArrayList<PersistedEvent> results = queries.loadEvents(database, originFilter, loadRequest.limit());

        Priority[] eventTypes = Priority.values();

        // Fill up to the limit with events of the other types
        for (int type_iter = 0; type_iter < eventTypes.length; type_iter++) {
            Priority type = eventTypes[type_iter];
            if (type != originFilter.getPriority()) {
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

        for (int i = 0; i < results.size(); i++) {
            whereClause.append(String.valueOf(results.get(i).getId()));
            if (i < results.size() - 1) {
                whereClause.append(',');
            }
        }
        whereClause.append(')');

        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"},
                whereClause.toString(), null, null, null, null);

        EventQueries.forEachRow(cursor, new MetadataCollector(metadataMap));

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
                resultIterator.set(new StoredEvent(record.getId(), record.getTransportContext(), setter.build()));
            }
        }

        return results;
    }

    @Override
    public final void onSelected(MediaItem item) {
        switch (this.kind) {
            case 0:
                PhotoAlbumFragment entity = (PhotoAlbumFragment) this.owner;
                RecoveryCategory rc0 = (RecoveryCategory) this.extra;
                EventReporter reporter0 = (EventReporter) entity.reporterLazy.getValue();
                String tag0 = FontProvider.decodeBase64Text("");
                LogBuffer logBuffer0 = rc0.createDescriptor();
                logBuffer0.appendMessage(FontProvider.decodeBase64Text(""));
                ReportDispatcher.dispatchInner(reporter0, tag0, logBuffer0.messages);

                CaptureViewModel viewModel0 = (CaptureViewModel) entity.viewModelLazy.getValue();
                viewModel0.selectedItem = item;

                AppUtils.findNavController(entity).navigate(2131231147);
                break;
            default:
                PhotoStorageFragment storageFrag = (PhotoStorageFragment) this.owner;
                RecoveryCategory rc1 = (RecoveryCategory) this.extra;
                EventReporter reporter1 = (EventReporter) storageFrag.reporter.getValue();
                String tag1 = FontProvider.decodeBase64Text("");
                LogBuffer logBuffer1 = rc1.createDescriptor();
                logBuffer1.appendMessage(FontProvider.decodeBase64Text(""));
                ReportDispatcher.dispatchInner(reporter1, tag1, logBuffer1.messages);

                CaptureViewModel viewModel1 = storageFrag.getViewModel();
                viewModel1.selectedItem = item;

                AppUtils.findNavController(storageFrag).navigate(2131231147);
                break;
        }
        return;
    }
}
