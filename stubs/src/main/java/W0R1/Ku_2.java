// Adapter: org.koin.core.scope.Scope under the invented name W0R1.Ku_2 (Unk = get, with the code's argument order); koinadapter.KoinScope is the value.
package W0R1;

public interface Ku_2 {
    @SuppressWarnings("rawtypes")
    Object Unk(kotlin.jvm.functions.Function0 parameters, kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier);
}
