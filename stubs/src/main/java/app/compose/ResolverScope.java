// Adapter: a Compose CompositionLocal consumer under the invented name ResolverScope (dead code only).
package app.compose;

public interface ResolverScope {
    Object consume(Object key);
}
