// Replacement: the delegate library's internal UtilsKt under the invented name app.bindingsupport.BindingSupport (EMPTY_CALLBACK (the empty onViewDestroyed callback)).
package app.bindingsupport;

public final class BindingSupport {
    public static final Callback EMPTY_CALLBACK = new Callback();

    private BindingSupport() {
    }

    public static final class Callback extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
