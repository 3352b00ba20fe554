// Replacement: the delegate library's empty onViewDestroyed callback under the name the code imports, app.hooks.ViewHooks$Empty.
package app.hooks;

public final class ViewHooks$Empty extends viewbindingadapter.ViewBindingAdapter.EmptyCallback {
}
