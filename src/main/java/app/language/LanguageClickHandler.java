/*
 * Click listener whose kind picks the action. Kind 0 applies the language chosen on the language
 * screen and moves on to the next page; any other kind switches a restored-folder menu to
 * documents and navigates. Applying a language saves its code and country to preferences, sets the
 * JVM default locale and updates the activity's resource configuration, then starts the next
 * activity and finishes this one.
 */
package app.language;

import app.ads5.ReportDispatcher;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import collections.CollectionOps;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.GuidePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

import app.common.AppUtils;

import app.dialog.RecoveryCategory;

import app.fonts.FontProvider;

import model.LanguageItem;

import com.chibatching.kotpref.pref.AbstractPref;

import reflect.PropertyRef;

import app.restore.RestoredFolderMenuFragment;

import java.util.List;
import java.util.Locale;

public final class LanguageClickHandler implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public LanguageClickHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            LanguageActivity activity = (LanguageActivity)this.target;
            LanguageItem selected = ((LanguageViewModel)activity.languageModel$delegate.getValue()).selected;
            // With no selection the locale steps are skipped, but the screen still navigates
            // onward and finishes.
            if (selected != null) {
               List<String> countries = selected.countries;
               String countryIso;
               // The country is the first listed one, or the literal empty string when the list is
               // null or firstOrNull returns null; for example, countries ["BR", "PT"] give "BR".
               if (countries == null || (countryIso = CollectionOps.firstOrNull(countries)) == null) {
                  countryIso = "";
               }

               FastMelbeNexPreferences preferences = FastMelbeNexPreferences.INSTANCE;
               AbstractPref languageDelegate = FastMelbeNexPreferences.languageCodePref;
               PropertyRef<Object>[] properties = FastMelbeNexPreferences.propertyKeys;
               // Index 31 goes with the language preference and index 32 with the country
               // preference.
               PropertyRef<Object> languageProperty = properties[31];
               String languageCode = selected.languageCode;
               languageDelegate.setValue(preferences, languageProperty, languageCode);
               FastMelbeNexPreferences.languageCountryPref.setValue(preferences, properties[32], countryIso);
               Locale locale = new Locale(languageCode, countryIso);
               // Locale.setDefault can throw a SecurityException under a security manager; any
               // failure is ignored so the remaining steps still run.
               try {
                  Locale.setDefault(locale);
               } catch (Exception e) {
                  // the default locale stays unchanged if it cannot be set
               }

               Resources resources = activity.getResources();
               Configuration configuration = new Configuration(resources.getConfiguration());
               configuration.setLocale(locale);
               // Below API 28 the shared Resources are updated directly; from API 28 on,
               // createConfigurationContext is called with the new configuration.
               if (Build.VERSION.SDK_INT < 28) {
                  resources.updateConfiguration(configuration, resources.getDisplayMetrics());
               } else {
                  activity.createConfigurationContext(configuration);
               }
            }

            Intent intent;
            // After the splash flow the main activity is started with fixed flags; before it, the
            // guide page follows.
            if (FastMelbeNexPreferences.INSTANCE.isSplashIsEnd()) {
               intent = new Intent(activity, StartMainActivity.class);
               intent.addFlags(268468224);
            } else {
               intent = new Intent(activity, GuidePage.class);
            }

            activity.startActivity(intent);
            // finish is called after startActivity, so the language screen closes once the next
            // activity has been launched.
            activity.finish();
            break;
         }
         default: {
            RestoredFolderMenuFragment fragment = (RestoredFolderMenuFragment)this.target;
            reflect.PropertyRef<Object>[] properties = RestoredFolderMenuFragment.bindingProperties;
            ReportDispatcher.dispatchInner(fragment.getReporter(), FontProvider.decodeBase64Text(""), null);
            // The category is set before refresh so the reload uses documents, in the same order
            // as ClickDispatcher's video case.
            fragment.getViewModel().category = RecoveryCategory.DOCUMENT;
            fragment.getViewModel().refresh();
            AppUtils.findNavController(fragment).navigate(2131231142);
         }
      }
   }
}
