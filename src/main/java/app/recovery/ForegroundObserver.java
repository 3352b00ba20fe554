/*
 * Responds to lifecycle events of the owner it observes: on start it asks the reporter to upload
 * the FCM token, and on stop it first queues an EventRecordsUploadTask built from the reporter's
 * recorder on the recorder's I/O executor, then does the same token upload. FR, G, xgBVuQ and
 * onDestroy have empty bodies.
 */
package app.recovery;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads5.EventReporter;
import app.ads5.EventRecorder;
import app.recovery.upload.EventRecordsUploadTask;

public final class ForegroundObserver implements DefaultLifecycleObserver {
    public final EventReporter reporter;
    public final ScreenEventReceiver receiver;

    public ForegroundObserver(EventReporter reporter, ScreenEventReceiver receiver) {
        this.reporter = reporter;
        this.receiver = receiver;
    }

    public final void FR(LifecycleOwner owner) {}

    public final void G(LifecycleOwner owner) {}

    @Override
    public final void onDestroy(LifecycleOwner owner) {}

    @Override
    public final void onStart(LifecycleOwner owner) {
        ScreenEventReceiver receiver = this.receiver;
        // getClass serves only as a null check: a null receiver throws NullPointerException before
        // the upload is asked for.
        receiver.getClass();
        reporter.uploadFcmToken();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        EventReporter reporter = this.reporter;
        EventRecorder scanController = reporter.recorder;
        scanController.getClass();
        // The task gets the recorder's context, record store, API, json, client info and the
        // recorder itself, and is handed to ioExecutor rather than run on this thread.
        EventRecordsUploadTask task = new EventRecordsUploadTask(scanController.context, scanController.getRecordStore(), scanController.getRecoveryApi(), scanController.json, scanController.clientInfo, scanController);
        scanController.ioExecutor.execute(task);
        ScreenEventReceiver receiver = this.receiver;
        receiver.getClass();
        reporter.uploadFcmToken();
    }

    public final void xgBVuQ(LifecycleOwner owner) {}
}
