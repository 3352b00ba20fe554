// Adapter: org.koin.core.scope.Scope under the invented name injectscope.ResolutionScope (resolve = get(qualifier, KClass, params)); koinadapter.KoinScope is the value.
package injectscope;

public interface ResolutionScope {
    @SuppressWarnings("rawtypes")
    Object resolve(org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass<?> clazz, kotlin.jvm.functions.Function0 parameters);
}
