/*
 * Click handler for a file task row: it first reports an event with the list of files through the
 * fragment's reporter, then asks FileTasks to open the task from that fragment. The report always
 * goes out before the open, even if opening then fails.
 */
package app.capture;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class OpenFileTaskClickListener implements android.view.View.OnClickListener {
    public final PhotoStorageFragment fragment;
    public final List files;
    public final filemodel.FileTask task;

    public OpenFileTaskClickListener(PhotoStorageFragment fragment, ArrayList files, filemodel.FileTask task) {
        this.fragment = fragment;
        this.files = files;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        PhotoStorageFragment fragment = this.fragment;
        app.ads5.ReportDispatcher.dispatchInner((app.ads5.EventReporter) fragment.reporter.getValue(), strings.StringCodec.decode(""), this.files);
        filemodel.FileTasks.open(fragment, this.task);
    }
}
