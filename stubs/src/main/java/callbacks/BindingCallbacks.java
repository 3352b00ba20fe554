// Replacement: the delegate library's internal UtilsKt under the invented name callbacks.BindingCallbacks (EMPTY (the empty onViewDestroyed callback)).
package callbacks;

public final class BindingCallbacks {
    public static final Callback EMPTY = new Callback();

    private BindingCallbacks() {
    }

    public static final class Callback extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
