/*
 * View model holding one observable value, starting as an fdEi.V8HLFw_2 with both parts null, that
 * observers read through result.
 */
package app.restore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.ads5.EventReporter;

import adformats.LoadedNativeAd;

public final class FolderViewModel extends ViewModel {
   public final EventReporter reporter;
   public final MutableLiveData<fdEi.V8HLFw_2<LoadedNativeAd, List<String>>> mutableResult;
   /**
    * Refers to the same MutableLiveData as mutableResult, so values set there reach anyone
    * observing result.
    */
   public final MutableLiveData result;

   public FolderViewModel(EventReporter reporter) {
      this.reporter = reporter;
      fdEi.V8HLFw_2 initial = new fdEi.V8HLFw_2<>(null, null);
      this.mutableResult = new MutableLiveData<>(initial);
      this.result = this.mutableResult;
   }
}
