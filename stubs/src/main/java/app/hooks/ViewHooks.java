// Replacement: the delegate library's internal UtilsKt under the invented name app.hooks.ViewHooks (EMPTY = the empty onViewDestroyed callback).
package app.hooks;

public final class ViewHooks {
    public static final ViewHooks$Empty EMPTY = new ViewHooks$Empty();

    private ViewHooks() {
    }
}
