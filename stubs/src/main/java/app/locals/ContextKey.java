// Adapter: Compose's LocalContext key under the invented name ContextKey (dead code only).
package app.locals;

public final class ContextKey {
    public static final ContextKey CONTEXT = new ContextKey();
}
