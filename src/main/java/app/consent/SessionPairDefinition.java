/*
 * Builds a CaptureViewModel for the dependency container. invoke resolves a MediaFileManager and
 * an EventReporter from the passed scope and hands both to the view model's constructor. The
 * parameters argument is never read.
 */
package app.consent;

import app.ads5.EventReporter;
import app.capture.CaptureViewModel;
import app.media.files.MediaFileManager;
import functions.Function2;
import inject.DependencyScope;
import runtime.ClassRefs;
import runtime.FunctionBase;

public final class SessionPairDefinition extends FunctionBase implements Function2 {
  @Override
  public final Object invoke(Object scopeArg, Object parametersArg) {
    DependencyScope scope = (DependencyScope) scopeArg;
    Object mediaFileManager = scope.get(null, ClassRefs.of(MediaFileManager.class), null);
    EventReporter presenter = (EventReporter) scope.get(null, ClassRefs.of(EventReporter.class), null);
    return new CaptureViewModel((MediaFileManager) mediaFileManager, presenter);
  }

  /**
   * The arity goes to FunctionBase unchanged.
   */
  public SessionPairDefinition(int arity) {
    super(arity);
  }
}
