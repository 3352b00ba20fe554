// Replacement: the delegate library's internal UtilsKt under the invented name bindingconfig.BindingDefaults (DEFAULT_MODE (the empty onViewDestroyed callback)).
package bindingconfig;

public final class BindingDefaults {
    public static final Mode DEFAULT_MODE = new Mode();

    private BindingDefaults() {
    }

    public static final class Mode extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
    }
}
