// Adapter: one wrapper of Koin's org.koin.core.scope.Scope that is every invented Scope name at once.
package koinadapter;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinScope implements W0R1.Ku_2, inject.DependencyScope, di.Scope, di.DependencyScope,
        app.di.DependencyScope, app.scope.DependencyScope, scopes.DependencyScope, app.scope.ServiceScope,
        app.scope.InjectionScope, injection.Scope, scope.Scope, injectscope.ResolutionScope {
    public final Scope scope;

    public KoinScope(Scope scope) {
        this.scope = scope;
    }

    /** ComponentCallbacks.getKoinScope(): the root scope of the started Koin. */
    public static KoinScope of(Object callbacks) {
        // callbacks is ignored, so this always gives the root scope, where Koin gives a
        // KoinScopeComponent its own scope.
        app.container.Container koin = registry.ContainerRegistry.current;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.Unk.VbsIUo;
    }

    /** koin-android resolveViewModel(vmClass, store, key = null, extras, qualifier, scope, parameters). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T viewModel(KClass<?> clazz, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Qualifier qualifier, Object scope, Function0 parameters) {
        // key is fixed at null here, whereas koin-android's resolveViewModel takes it as an
        // argument.
        return (T) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel((KClass) clazz, store, null, extras, qualifier,
                ((KoinScope) scope).scope, parameters);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object get(Qualifier qualifier, KClass<?> clazz, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object resolve(Qualifier qualifier, KClass<?> clazz, Function0 parameters) {
        return scope.get(clazz, qualifier, parameters);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object Unk(Function0 parameters, KClass<?> clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, parameters);
    }
}
