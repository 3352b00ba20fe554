// Adapter: androidx.lifecycle.LiveData under the invented name oG_2.
package androidx.lifecycle;

public abstract class oG_2<T> extends LiveData<T> {
    public final void xgBVuQ(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
