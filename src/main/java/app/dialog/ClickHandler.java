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
import app.recovery.upload.RecoveryEventTask;
import types.FileKind;
import kotlin.Lazy;

public final class ClickHandler implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        n2C.xgBVuQ_2 target = this.dialog;
        switch (this.action) {
            case 0:
                HomeActivity activity = (HomeActivity) target;
                ReportDispatcher.dispatchInner(activity.getViewModel(), FontProvider.decodeBase64Text(""), null);
                activity.requestFileType(RecoveryCategory.PHOTO);
                break;
            case 1:
                Activity activity2 = (NotifyGuideActivity) target;
                Rsw.bCiTKN_2<Object>[] properties = NotifyGuideActivity.bindingProperties;
                activity2.finish();
                break;
            case 2:
                ((FilterActivity) target).selectedTypes.setValue(V8HLFw_2.JkUz(FileKind.values()));
                break;
            default:
                FeedbackActivity feedbackActivity = (FeedbackActivity) target;
                FeedbackActivity.IntentLauncher launcher = FeedbackActivity.launcher;
                String feedback = feedbackActivity.getBinding().messageInput.getText().toString();
                Lazy lazyViewModel = feedbackActivity.viewModel;
                EventReporter recoveryPresenter = (EventReporter) lazyViewModel.getValue();
                EventRecorder command = recoveryPresenter.host;
                command.getClass();
                Feedback feedback2 = new Feedback();
                feedback2.content = feedback;
                command.workerPool.execute(new RecoveryEventTask(command.context, command.getRecoveryApi(), command.json, command.eventLog, feedback2, command));
                Toast.makeText(feedbackActivity, 2131755115, 0).show();
                ReportDispatcher.dispatchInner((EventReporter) lazyViewModel.getValue(), FontProvider.decodeBase64Text(""), null);
                feedbackActivity.finish();
                break;
        }
    }

    public ClickHandler(n2C.xgBVuQ_2 target, int i) {
        this.action = i;
        this.dialog = target;
    }

    public final n2C.xgBVuQ_2 dialog;
    public final int action;
}
