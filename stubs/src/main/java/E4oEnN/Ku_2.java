// Replacement: the delegate library's FragmentViewBindings.viewBinding(fragment, vbFactory) under the invented name E4oEnN.Ku_2 (xgBVuQ); FR is Compose code used only in dead files.
package E4oEnN;

public final class Ku_2 {
    private Ku_2() {
    }

    @SuppressWarnings("rawtypes")
    public static viewbindingadapter.ViewBindingAdapter xgBVuQ(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 factory) {
        return new viewbindingadapter.ViewBindingAdapter(factory);
    }

    public static void FR(Object node, int depth, Object block) {
        throw new UnsupportedOperationException("Compose is not part of this build");
    }
}
