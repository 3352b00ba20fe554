/*
 * Creates a new LanguageViewModel on every call and reads nothing from the scope or the
 * parameters.
 */
package app.consent;

import app.language.LanguageViewModel;
import functions.Function2;
import runtime.FunctionBase;

public final class EmptyDefinition extends FunctionBase implements Function2 {
  @Override
  public final Object invoke(Object scopeArg, Object parametersArg) {
    return new LanguageViewModel();
  }

  public EmptyDefinition(int arity) {
    super(arity);
  }
}
