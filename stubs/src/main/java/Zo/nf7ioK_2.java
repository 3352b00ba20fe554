// Adapter: androidx.work.WorkRequest under the invented name nf7ioK_2 (a wrapper; nested Unk = its Builder, VbsIUo.Qai = the constraints).
package Zo;

import androidx.work.WorkRequest;

public class nf7ioK_2 {
    public final WorkRequest request;

    public nf7ioK_2(WorkRequest request) {
        this.request = request;
    }

    public abstract static class Unk {
        public final Spec VbsIUo = new Spec();

        public abstract nf7ioK_2 Unk();
    }

    public static final class Spec {
        public D_2 Qai;
    }
}
