// Adapter: org.koin.core.scope.Scope under the invented name di.DependencyScope (get = get(qualifier, KClass, params)); koinadapter.KoinScope is the value.
package di;

public interface DependencyScope {
    @SuppressWarnings("rawtypes")
    Object get(org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass<?> clazz, kotlin.jvm.functions.Function0 parameters);
}
