// Replacement: androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding is not served here), the interface the hand-written bindings implement.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
