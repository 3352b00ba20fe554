/*
 * Routes one callback object two ways, depending on how it was constructed. As a TaskRunner task,
 * target must be a WorkContext and argument a WorkRequest, and call hands the request to that
 * context's worker. As the grid's item listener, target must be a HiddenPhotoFragment and argument
 * a RecoveryCategory. If a pairing is wrong, the casts throw ClassCastException.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import app.adapter.MediaGridAdapter;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.common.AppUtils;
import app.dialog.RecoveryCategory;
import model.MediaItem;
import app.request.WorkRequest;
import app.strings.StringDecoder;
import app.task.TaskRunner;
import app.work.WorkContext;

// Shared callback: either runs a work request or handles an item picked in the hidden photo grid.
public final class ActionBridge implements MediaGridAdapter.OnItemSelectedListener, TaskRunner.Task {
    public final Object target;
    public final Object argument;

    public ActionBridge(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override public final Object call() { return ((WorkContext) target).worker.perform((WorkRequest) argument); }

    @Override public final void onSelected(MediaItem item) {
        HiddenPhotoFragment self = (HiddenPhotoFragment) target;
        RecoveryCategory category = (RecoveryCategory) argument;
        EventReporter reporter = (EventReporter) self.reporter.getValue();
        String event = StringDecoder.decode("");
        LogBuffer descriptor = category.createDescriptor();
        descriptor.appendMessage(StringDecoder.decode(""));
        // The event is reported with the category's descriptor messages before any state changes.
        ReportDispatcher.dispatchInner(reporter, event, descriptor.messages);
        ((CaptureViewModel) self.viewModel.getValue()).selectedItem = item;
        AppUtils.findNavController(self).navigate(R.id.nav_recover_album_page);
    }
}
