// Adapter: org.koin.core.module.Module under the invented name flags.FlagConfig, with the DSL's single/factory/viewModel for Java.
package flags;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import koinadapter.KoinScope;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlagConfig {
    public final Module module;

    public FlagConfig(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
    }

    /** single&lt;T&gt;(qualifier) { definition }; the definition gets the scope and parameters under the code's names. */
    public void single(KClass<?> type, Qualifier qualifier, Function2 definition) {
        SingleInstanceFactory factory = new SingleInstanceFactory(define(Kind.Singleton, type, qualifier, definition));
        module.indexPrimaryType(factory);
        // Only the module-wide flag counts; unlike Koin's single, there is no per-definition
        // createdAtStart.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
    }

    public void factory(KClass<?> type, Qualifier qualifier, Function2 definition) {
        module.indexPrimaryType(new FactoryInstanceFactory(define(Kind.Factory, type, qualifier, definition)));
    }

    /** koin-android viewModel&lt;T&gt; { }: a factory that resolveViewModel asks for. */
    public void viewModel(KClass<?> type, Qualifier qualifier, Function2 definition) {
        factory(type, qualifier, definition);
    }

    private static BeanDefinition define(Kind kind, KClass<?> type, Qualifier qualifier, Function2 definition) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(new KoinScope(scope), parameters);
        return new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), type, qualifier, body, kind,
                Collections.emptyList());
    }
}
