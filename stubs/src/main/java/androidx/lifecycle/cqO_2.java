// Adapter: androidx.lifecycle.ProcessLifecycleOwner under the invented name cqO_2 (B = the process owner, Q = its lifecycle).
package androidx.lifecycle;

public final class cqO_2 {
    public static final cqO_2 B = new cqO_2();
    public final Q Q = new Q();

    public static final class Q {
        public final void Unk(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
