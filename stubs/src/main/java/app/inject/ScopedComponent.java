// Adapter: org.koin.core.component.KoinScopeComponent under the invented name app.inject.ScopedComponent.
package app.inject;

public interface ScopedComponent extends InjectComponent {
    injectscope.ResolutionScope getScope();
}
