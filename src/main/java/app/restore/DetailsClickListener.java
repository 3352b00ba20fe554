/*
 * A click listener for PhotoPreviewFragment. It first reports an event with the whole items list
 * as payload. It then opens an alert dialog for the one item, with the item's details on separate
 * lines and an OK button that only closes the dialog.
 */
package app.restore;

import android.app.AlertDialog;
import android.text.format.Formatter;
import android.view.View;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;
import model.MediaItem;

// The preview's details button: logs, then shows the file's name, path, size and date.
public final class DetailsClickListener implements View.OnClickListener {
    public final PhotoPreviewFragment fragment;
    public final List items;
    public final MediaItem item;

    public DetailsClickListener(PhotoPreviewFragment fragment, List items, MediaItem item) {
        this.fragment = fragment;
        this.items = items;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ReportDispatcher.dispatchInner((EventReporter) fragment.reporterLazy.getValue(), FontProvider.decodeBase64Text(""), items);
        // Formatter.formatFileSize turns the byte count into a short size string in the current
        // locale. new Date reads dateModified as epoch milliseconds, and DateFormat renders it in
        // the default locale and time zone.
        String message = item.name + "\n" + item.path + "\n" + Formatter.formatFileSize(fragment.requireContext(), item.size)
                + "\n" + DateFormat.getDateTimeInstance().format(new Date(item.dateModified));
        new AlertDialog.Builder(fragment.requireContext()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
