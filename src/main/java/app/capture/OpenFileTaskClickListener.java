package app.capture;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class OpenFileTaskClickListener implements android.view.View.OnClickListener {
    public final PhotoStorageFragment fragment;
    public final List files;
    public final filemodel.FileTask task;

    public OpenFileTaskClickListener(PhotoStorageFragment scanFragment, ArrayList list, filemodel.FileTask fileTask) {
        this.fragment = scanFragment;
        this.files = list;
        this.task = fileTask;
    }

    @Override
    public final void onClick(View view) {
        reflect.PropertyRef<Object>[] delegates = PhotoStorageFragment.delegates;
        PhotoStorageFragment scanFragment = this.fragment;
        app.ads5.ReportDispatcher.dispatchInner((app.ads5.EventReporter) scanFragment.reporter.getValue(), strings.StringCodec.decode(""), this.files);
        filemodel.FileTasks.open(scanFragment, this.task);
    }
}
