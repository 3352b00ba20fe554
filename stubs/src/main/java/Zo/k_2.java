// Adapter: androidx.work.PeriodicWorkRequest under the invented name k_2 (nested Unk = its Builder).
package Zo;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class k_2 extends nf7ioK_2 {
    public k_2(PeriodicWorkRequest request) {
        super(request);
    }

    public static final class Unk extends nf7ioK_2.Unk {
        private final PeriodicWorkRequest.Builder builder;

        public Unk(Class<? extends ListenableWorker> workerClass, long interval, TimeUnit unit) {
            this.builder = new PeriodicWorkRequest.Builder(workerClass, interval, unit);
        }

        @Override
        public final k_2 Unk() {
            // Of the library builder's options, only constraints can be set here.
            if (VbsIUo.Qai != null) {
                builder.setConstraints(VbsIUo.Qai.constraints);
            }
            return new k_2(builder.build());
        }
    }
}
