package app.restore;

import androidx.lifecycle.Ll_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.ads5.EventReporter;

import adformats.RewardAd;

public final class FolderViewModel extends ViewModel {
   public final EventReporter reporter;
   public final Ll_2<fdEi.V8HLFw_2<RewardAd, List<String>>> mutableResult;
   public final Ll_2 result;

   public FolderViewModel(EventReporter reporter) {
      this.reporter = reporter;
      fdEi.V8HLFw_2 initial = new fdEi.V8HLFw_2<>(null, null);
      this.mutableResult = new Ll_2<>(initial);
      this.result = this.mutableResult;
   }
}
