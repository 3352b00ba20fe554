/*
 * Builds a ConfigSource from the Android Context and the EventReporter resolved from the passed
 * scope. The parameters argument is unused, so the scope must already provide both types.
 */
package app.consent;

import android.content.Context;

import app.ads5.EventReporter;
import config.ConfigSource;
import functions.Function2;
import inject.DependencyScope;
import runtime.ClassRefs;
import runtime.FunctionBase;

public final class ContextDefinition extends FunctionBase implements Function2 {
  @Override
  public final Object invoke(Object scopeArg, Object parametersArg) {
    DependencyScope scope = (DependencyScope) scopeArg;
    Object context = scope.get(null, ClassRefs.of(Context.class), null);
    EventReporter presenter = (EventReporter) scope.get(null, ClassRefs.of(EventReporter.class), null);
    return new ConfigSource((Context) context, presenter);
  }

  /**
   * The arity goes to FunctionBase unchanged.
   */
  public ContextDefinition(int arity) {
    super(arity);
  }
}
