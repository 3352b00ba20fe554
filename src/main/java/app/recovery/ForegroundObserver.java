package app.recovery;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads5.RecoveryPresenter;
import app.ads5.ScanController;
import app.recovery.upload.RecoveryListUploadTask;

public final class ForegroundObserver implements DefaultLifecycleObserver {
    public final RecoveryPresenter host;
    public final ScreenEventReceiver receiver;

    public ForegroundObserver(RecoveryPresenter host, ScreenEventReceiver receiver) {
        this.host = host;
        this.receiver = receiver;
    }

    public final void FR(LifecycleOwner owner) {}

    public final void G(LifecycleOwner owner) {}

    @Override
    public final void onDestroy(LifecycleOwner owner) {}

    @Override
    public final void onStart(LifecycleOwner owner) {
        ScreenEventReceiver receiver = this.receiver;
        receiver.getClass();
        host.startRecovery();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        RecoveryPresenter host = this.host;
        ScanController scanController = host.host;
        scanController.getClass();
        RecoveryListUploadTask task = new RecoveryListUploadTask(scanController.context, scanController.getRecordStore(), scanController.getListener(), scanController.json, scanController.eventLog, scanController);
        scanController.ioExecutor.execute(task);
        ScreenEventReceiver receiver = this.receiver;
        receiver.getClass();
        host.startRecovery();
    }

    public final void xgBVuQ(LifecycleOwner owner) {}
}
