// Replacement: the delegate library's empty onViewDestroyed callback under the name the code imports, VvYEox.Unk$Unk.
package VvYEox;

public final class Unk$Unk extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
}
