/*
 * Builds a ProgressViewModel for the dependency container. invoke resolves four values from the
 * passed scope (a ConfigSource, an EventReporter, a ConfigStore and a NativeAdRepository) and
 * passes them to the constructor in that order.
 */
package app.consent;

import app.ads5.EventReporter;
import app.config.ConfigStore;
import app.language.NativeAdRepository;
import config.ConfigSource;
import functions.Function2;
import inject.DependencyScope;
import runtime.ClassRefs;
import runtime.FunctionBase;

public final class CompositeDefinition extends FunctionBase implements Function2 {
  @Override
  public final Object invoke(Object scopeArg, Object parametersArg) {
    DependencyScope scope = (DependencyScope) scopeArg;
    Object configSource = scope.get(null, ClassRefs.of(ConfigSource.class), null);
    Object presenter = scope.get(null, ClassRefs.of(EventReporter.class), null);
    Object configStore = scope.get(null, ClassRefs.of(ConfigStore.class), null);
    // Only the scope supplies values, and the parameters argument is ignored. The scope must hold
    // a definition for all four types, or this lookup chain fails before the view model is built.
    NativeAdRepository adRepository = (NativeAdRepository) scope.get(null, ClassRefs.of(NativeAdRepository.class), null);
    return new ProgressViewModel((ConfigSource) configSource, (EventReporter) presenter, (ConfigStore) configStore, adRepository);
  }

  public CompositeDefinition(int arity) {
    super(arity);
  }
}
