/*
 * Zero-argument function that resolves the BidEventRepository from the container belonging to the
 * given component callbacks; the lookup runs on each invoke, with no qualifier and no parameters.
 */
package app.consent;

import android.content.ComponentCallbacks;

import bidding.BidEventRepository;
import functions.Function0;
import runtime.ClassRefs;
import runtime.FunctionBase;
import support.Extensions;

public final class BidEventsProvider extends FunctionBase implements Function0 {
  public final ComponentCallbacks callbacks;

  public BidEventsProvider(ComponentCallbacks callbacks) {
    super(0);
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke() {
    return Extensions.container(callbacks).get(null, ClassRefs.of(BidEventRepository.class), null);
  }
}
