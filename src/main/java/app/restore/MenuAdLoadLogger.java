/*
 * Whenever it is invoked, reports the menu ad's log lines under a decoded event name through the
 * restore view model's reporter.
 */
package app.restore;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.ads5.ReportDispatcher;

import app.fonts.FontProvider;

public final class MenuAdLoadLogger implements oha7Q.Unk {
   public final RestoreViewModel viewModel;
   public final List items;

   /**
    * Stores the caller's list as is, so it reports the same lines the menu routine already logged.
    */
   public MenuAdLoadLogger(RestoreViewModel viewModel, ArrayList items) {
      this.viewModel = viewModel;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      ReportDispatcher.dispatchInner(this.viewModel.reporter, FontProvider.decodeBase64Text(""), this.items);
      return Unit.INSTANCE;
   }
}
