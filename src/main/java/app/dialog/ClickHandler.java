/*
 * Shared click listener whose kind value picks one of four actions on a target screen. Kind 0
 * reports an event and requests the photo category on a HomeActivity. Kind 1 closes a
 * NotifyGuideActivity. Kind 2 sets a FilterActivity's selected types from every FileKind value.
 * Any other kind submits feedback from a FeedbackActivity. The target is stored untyped and cast
 * in each branch, so the kind and the target's class must be paired at construction or onClick
 * throws ClassCastException.
 */
package app.dialog;

import Ms3.V8HLFw_2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.feedbackui.FeedbackActivity;
import filter.FilterActivity;
import app.fonts.FontProvider;
import app.notify.NotifyGuideActivity;
import app.data.Feedback;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.ads5.EventRecorder;
import app.recovery.upload.FeedbackUploadTask;
import types.FileKind;
import kotlin.Lazy;

public final class ClickHandler implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        n2C.xgBVuQ_2 target = this.target;
        switch (this.kind) {
            case 0:
                HomeActivity activity = (HomeActivity) target;
                ReportDispatcher.dispatchInner(activity.getReporter(), FontProvider.decodeBase64Text(""), null);
                activity.requestFileType(RecoveryCategory.PHOTO);
                break;
            case 1:
                Activity guideActivity = (NotifyGuideActivity) target;
                Rsw.bCiTKN_2<Object>[] properties = NotifyGuideActivity.bindingProperties;
                guideActivity.finish();
                break;
            case 2:
                ((FilterActivity) target).selectedTypes.setValue(V8HLFw_2.JkUz(FileKind.values()));
                break;
            default:
                FeedbackActivity feedbackActivity = (FeedbackActivity) target;
                FeedbackActivity.IntentLauncher launcher = FeedbackActivity.launcher;
                // The text is read as it is. Empty input is not checked and still becomes an
                // upload.
                String feedback = feedbackActivity.getBinding().messageInput.getText().toString();
                Lazy lazyViewModel = feedbackActivity.viewModel;
                EventReporter reporter = (EventReporter) lazyViewModel.getValue();
                EventRecorder recorder = reporter.recorder;
                // getClass() throws NullPointerException here if the view model has no recorder,
                // before any upload is queued.
                recorder.getClass();
                Feedback feedbackRecord = new Feedback();
                feedbackRecord.content = feedback;
                // The upload runs on the recorder's worker pool, so the toast, the event and
                // finish() below happen at once without waiting for the upload to complete or
                // fail.
                recorder.workerPool.execute(new FeedbackUploadTask(recorder.context, recorder.getRecoveryApi(), recorder.json, recorder.clientInfo, feedbackRecord, recorder));
                Toast.makeText(feedbackActivity, 2131755115, 0).show();
                ReportDispatcher.dispatchInner((EventReporter) lazyViewModel.getValue(), FontProvider.decodeBase64Text(""), null);
                feedbackActivity.finish();
                break;
        }
    }

    public ClickHandler(n2C.xgBVuQ_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final n2C.xgBVuQ_2 target;
    public final int kind;
}
