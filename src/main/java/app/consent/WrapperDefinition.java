/*
 * Builds a NativeAdRepository from the EventReporter resolved from the passed scope. The
 * parameters argument is never read.
 */
package app.consent;

import app.ads5.EventReporter;
import app.language.NativeAdRepository;
import functions.Function2;
import inject.DependencyScope;
import runtime.ClassRefs;
import runtime.FunctionBase;

public final class WrapperDefinition extends FunctionBase implements Function2 {
  @Override
  public final Object invoke(Object scopeArg, Object parametersArg) {
    DependencyScope scope = (DependencyScope) scopeArg;
    EventReporter presenter = (EventReporter) scope.get(null, ClassRefs.of(EventReporter.class), null);
    return new NativeAdRepository(presenter);
  }

  /**
   * The arity goes to FunctionBase unchanged.
   */
  public WrapperDefinition(int arity) {
    super(arity);
  }
}
