// Replacement: the delegate library's internal UtilsKt under the invented name app.callbacks.BindingCallbacks (Companion (the empty onViewDestroyed callback)).
package app.callbacks;

public final class BindingCallbacks {
    public static final Companion Companion = new Companion();

    private BindingCallbacks() {
    }

    public static final class Companion extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
