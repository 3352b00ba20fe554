// Adapter: org.koin.core.scope.Scope under the invented name app.scope.ServiceScope (get = get(qualifier, KClass, params)); koinadapter.KoinScope is the value.
package app.scope;

public interface ServiceScope {
    @SuppressWarnings("rawtypes")
    Object get(org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass<?> clazz, kotlin.jvm.functions.Function0 parameters);
}
