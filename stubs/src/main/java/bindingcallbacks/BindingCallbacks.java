// Replacement: the delegate library's internal UtilsKt under the invented name bindingcallbacks.BindingCallbacks (DEFAULT (the empty onViewDestroyed callback)).
package bindingcallbacks;

public final class BindingCallbacks {
    public static final Callback DEFAULT = new Callback();

    private BindingCallbacks() {
    }

    public static final class Callback extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
