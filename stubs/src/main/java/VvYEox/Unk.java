// Replacement: the delegate library's internal UtilsKt under the invented name VvYEox.Unk (Unk = findRootView; Unk_4 = the empty onViewDestroyed callback).
package VvYEox;

public final class Unk {
    public static final Unk$Unk Unk_4 = new Unk$Unk();

    private Unk() {
    }

    public static android.view.View Unk(android.app.Activity activity) {
        return viewbindingadapter.ViewBindingAdapter.findRootView(activity);
    }
}
