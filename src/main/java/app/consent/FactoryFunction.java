/*
 * Factory with two arguments. It casts its scope and parameters arguments, then ignores them and
 * always returns the static IdentityMapper.DEFAULT; an argument of the wrong type fails with
 * ClassCastException.
 */
package app.consent;

import app.ads5.IdentityMapper;
import org.koin.core.parameter.ParametersHolder;
import injectscope.ResolutionScope;

import kotlin.jvm.functions.Function2;

public final class FactoryFunction implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ResolutionScope scope = (ResolutionScope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        return IdentityMapper.DEFAULT;
    }
}
