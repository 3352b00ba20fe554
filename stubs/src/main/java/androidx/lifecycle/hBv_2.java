// Adapter: androidx.lifecycle.ViewModelStoreOwner under the invented name hBv_2 (cqO = getViewModelStore).
package androidx.lifecycle;

public interface hBv_2 extends ViewModelStoreOwner {
    default ViewModelStore cqO() {
        return getViewModelStore();
    }
}
