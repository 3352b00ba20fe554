/*
 * Zero-argument function that fetches the EventReporter from the container of the given component
 * callbacks, repeating the lookup on every invoke with no qualifier or parameters.
 */
package app.consent;

import android.content.ComponentCallbacks;

import app.ads5.EventReporter;
import functions.Function0;
import runtime.ClassRefs;
import runtime.FunctionBase;
import support.Extensions;

public final class ReporterProvider extends FunctionBase implements Function0 {
  public final ComponentCallbacks callbacks;

  public ReporterProvider(ComponentCallbacks callbacks) {
    super(0);
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke() {
    return Extensions.container(callbacks).get(null, ClassRefs.of(EventReporter.class), null);
  }
}
