// Replacement: the delegate library's internal UtilsKt under the invented name bindings.ViewBindings (DEFAULT_FACTORY (the empty onViewDestroyed callback)).
package bindings;

public final class ViewBindings {
    public static final Factory DEFAULT_FACTORY = new Factory();

    private ViewBindings() {
    }

    public static final class Factory extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
