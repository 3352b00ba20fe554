package lanrevan.media;

import android.os.CancellationSignal;

import gKF.AVuKx_2;
import gKF.YOkUC_2;

public final class CancelForwarder implements CancellationSignal.OnCancelListener {
    public final AVuKx_2 job;

    public CancelForwarder(YOkUC_2 job) {
        this.job = job;
    }

    @Override
    public final void onCancel() {
        this.job.xgBVuQ(null);
    }
}
