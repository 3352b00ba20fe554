/*
 * Shows the language picker. It lazily builds the view binding and view model, wires the label and
 * ad-result observers, sets back handling and the confirm button, then fills the language list.
 * Visibility and back behaviour depend on whether the splash flow has ended: afterwards the screen
 * can be closed, while before it back presses are swallowed and an event is reported. The list is
 * the view model's own list, reordered in place so that the entry matching the current locale
 * comes first, where the adapter initially marks it selected.
 */
package app.language;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ActivityViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.google.android.gms.internal.ads.li0;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityLanguageBinding;


import app.screen.ScreenSetup;

import app.fonts.FontProvider;

import contextutil.LocaleContexts;

import model.LanguageItem;


import reflection.PropertyRef;

import kotlin.jvm.internal.Intrinsics;
import runtime.PropertyReference1Impl;

import app.theme.ThemeMode;



import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.LazyKt;

public class LanguageActivity extends BaseActivity {
   public static final PropertyRef<Object>[] $$delegatedProperties = new PropertyRef[]{
      new PropertyReference1Impl(LanguageActivity.class, "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/ActivityLanguageBinding;")
   };
   public final ViewBindingProperty bindingDelegate;
   public final Lazy languageModel$delegate;
   public final Lazy reporter$delegate;
   public final Lazy adRepository$delegate;
   public final Lazy configSource$delegate;

   public LanguageActivity() {
      super(2131427360);
      Function1 companion = UtilsKt.emptyVbCallback();
      // The binding is built from the root view on the first getBinding call, through
      // LanguageActivity$BindingInflater.
      this.bindingDelegate = ActivityViewBindings.viewBindingActivity(this, (Function1) new LanguageActivity$BindingInflater(1));
      // The view model lazy uses no locking, so it must be read on one thread only; the other
      // three lazies synchronize.
      this.languageModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LanguageActivity$LanguageModelInitializer(this));
      kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.reporter$delegate = LazyKt.lazy(mode, new LanguageActivity$ReporterInitializer(this));
      this.adRepository$delegate = LazyKt.lazy(mode, new LanguageActivity$AdRepositoryInitializer(this));
      this.configSource$delegate = LazyKt.lazy(mode, new LanguageActivity$ConfigSourceInitializer(this));
   }

   public final ActivityLanguageBinding getBinding() {
      return (ActivityLanguageBinding)this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ScreenSetup.apply(this, ThemeMode.DEFAULT);
      // Each new LanguageLabels value replaces the three label texts through UiBinder kind 0.
      LiveData<LanguageLabels> labelsLive = ((LanguageViewModel)this.languageModel$delegate.getValue()).localeEvents;
      labelsLive.observe(this, new LanguageActivity$LifecycleObserverAdapter(new UiBinder(this, 0)));

      // After the splash flow the back button and third label are shown (0) and the guide image is
      // removed from layout (8); before it, the back button and third label are removed and an
      // event is reported.
      if (FastMelbeNexPreferences.INSTANCE.isSplashIsEnd()) {
         this.getBinding().backButton.setVisibility(0);
         this.getBinding().thirdLabel.setVisibility(0);
         this.getBinding().guideImage.setVisibility(8);
      } else {
         this.getBinding().backButton.setVisibility(8);
         this.getBinding().thirdLabel.setVisibility(8);
         ReportDispatcher.dispatchInner((EventReporter)this.reporter$delegate.getValue(), FontProvider.decodeBase64Text(""), null);
      }

      ((NativeAdRepository)this.adRepository$delegate.getValue()).result.observe(this, new LanguageActivity$LifecycleObserverAdapter(new ResultHandler(0, this)));
      // Enabled from the start, so it intercepts every back press; before the splash flow ends the
      // press is consumed and the activity stays open.
      OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
         @Override
         public final void handleOnBackPressed() {
            if (FastMelbeNexPreferences.INSTANCE.isSplashIsEnd()) {
               LanguageActivity.this.finish();
            }
         }
      };
      this.onBackPressedDispatcher.addCallback(backCallback);
      this.getBinding().backButton.setOnClickListener(new ClickDispatcher(0, this));
      this.getBinding().secondLabel.setOnClickListener(new LanguageClickHandler(0, this));
      // The locale is read from a context wrapped with the saved preferences when wrapContext
      // returns one, and from the activity otherwise.
      Context context = LocaleContexts.wrapContext(this, FastMelbeNexPreferences.INSTANCE);
      if (context == null) {
         context = this;
      }

      Locale locale;
      // From API 24 the configuration's locale list is passed to li0.D to get the locale; older
      // versions read the single deprecated locale field.
      if (Build.VERSION.SDK_INT >= 24) {
         locale = li0.D(context.getResources().getConfiguration().getLocales());
      } else {
         locale = context.getResources().getConfiguration().locale;
      }

      RecyclerView languageList = this.getBinding().languageList;
      languageList.setLayoutManager(new LinearLayoutManager(this));
      // This is the view model's own list, so the reordering below changes it in place.
      ArrayList<LanguageItem> list = ((LanguageViewModel)this.languageModel$delegate.getValue()).languages;
      // Move the first entry matching the current locale to the top of the list.
      if (locale != null) {
         int index = -1;
         Iterator<LanguageItem> iterator = list.iterator();

         while (iterator.hasNext()) {
            LanguageItem item = iterator.next();
            // An item matches when its language code equals the locale's language and, if it has a
            // country list, one of those countries equals the locale's country; an item with a
            // null list matches on language alone.
            boolean languageMatches = Intrinsics.areEqual(item.languageCode, locale.getLanguage());
            List<String> countries = item.countries;
            boolean matches = false;
            if (countries != null) {
               Iterable<String> countryList = countries;
               boolean countryMatches;
               // An empty country list counts as no country match, so that item is skipped even
               // when its language matches.
               if (countryList instanceof Collection && ((Collection)countryList).isEmpty()) {
                  countryMatches = false;
               } else {
                  Iterator<String> countryIterator = countryList.iterator();

                  while (true) {
                     if (!countryIterator.hasNext()) {
                        countryMatches = false;
                        break;
                     }

                     String country = countryIterator.next();
                     if (Intrinsics.areEqual(country, locale.getCountry())) {
                        countryMatches = true;
                        break;
                     }
                  }
               }

               if (!countryMatches) {
                  continue;
               }
            }

            if (languageMatches) {
               matches = true;
            }

            if (matches) {
               index = list.indexOf(item);
               break;
            }
         }

         // Index 0 is already first and -1 means no match, so only a positive index moves; for
         // example, a match at 3 is removed and reinserted at 0, and entries 0 to 2 shift down by
         // one.
         if (index > 0) {
            LanguageItem matchedItem = list.get(index);
            list.remove(matchedItem);
            list.add(0, matchedItem);
         }
      }

      // Item choices are routed to LocaleHandler kind 0.
      LanguageAdapter adapter = new LanguageAdapter(list);
      adapter.onItemSelected = new LocaleHandler(0, this);
      languageList.setAdapter(adapter);
   }
}
