/*
 * Drives the splash screen. onCreate records how the app was opened, reports that entry, binds the
 * progress view model's live data to this screen, and hands the consent check to a
 * lifecycle-scoped block. The entry type comes from an int intent extra, and a non-empty string
 * extra overrides it to 101. That type decides both the reported event and whether the launch
 * counts as opened directly. The consent block drives the indicators through setLoading. onResume
 * navigates only when shouldNavigate is set, and launchNextScreen picks the home page or the
 * language page from a stored flag.
 */
package app.consent;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LiveData;

import app.ads.AdManager;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.base.BaseActivity;
import app.data.DataItem;
import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityMainBinding;
import app.fonts.FontProvider;
import app.format.StringBuilders;
import app.lifecycle.LifecycleHelper;
import app.network.MoveOnAfterAd;
import app.screen.ScreenSetup;
import app.theme.ThemeMode;
import app.util.KotlinExtensions;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.LanguagePage;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartHomePage;

import java.util.Calendar;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;

public class SplashActivity extends BaseActivity {

    /**
     * Resolves the view binding lazily through the factory; read via getBinding with the property
     * reference below.
     */
    public final ViewBindingProperty bindingDelegate$delegate;
    public static final KProperty<Object>[] bindingProperties;

    static {
        // The single property reference describes the binding getter and is passed to the delegate
        // on each getBinding call.
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(SplashActivity.class, "binding",
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/ActivityMainBinding;", 0);
        bindingProperties = properties;
    }

    /**
     * Created on first access without locking, so it must only be touched from one thread; the
     * initializer resolves it from this activity's view model store.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new ViewModelInitializer(this));

    /**
     * The event reporter is resolved once from the injection scope under a synchronized lazy.
     */
    public final Lazy reporterLazy;
    /**
     * Checked in onResume; while it is false, resuming does not navigate.
     */
    public boolean shouldNavigate;

    public SplashActivity() {
        super(2131427361);
        Function1 emptyCallback = UtilsKt.emptyVbCallback();
        bindingDelegate$delegate = KotlinExtensions.viewBinding(this, new SplashBindingFactory(1));
        reporterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new ViewModelSupplier(this));
        moveOnAfterAd = new MoveOnAfterAd(this);
        // Calls getReporter during construction, so reporterLazy must already be assigned; moving
        // this line above that assignment would read a null field.
        consentState = new ConsentState(getReporter());

    }

    public final ConsentState consentState;

    public final MoveOnAfterAd moveOnAfterAd;

    /**
     * The first call runs the supplier, and later calls return the same reporter.
     */
    public final EventReporter getReporter() {
        Lazy lazy = this.reporterLazy;
        return (EventReporter) lazy.getValue();
    }

    public final ActivityMainBinding getBinding() {
        return (ActivityMainBinding) this.bindingDelegate$delegate.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ScreenSetup.apply(this, ThemeMode.DEFAULT);
        ((AdManager.AdManagerHolder) null).INSTANCE.start(this);

        // -1 means no type extra; a non-empty string extra replaces any type with 101, so type 3
        // plus a string extra becomes 101.
        int type = getIntent().getIntExtra(FontProvider.decodeBase64Text(""), -1);
        String value = getIntent().getStringExtra(FontProvider.decodeBase64Text(""));
        if (!(value == null || value.length() <= 0)) {
            type = 101;
        }
        FastMelbeNexPreferences preferences = FastMelbeNexPreferences.INSTANCE;
        KProperty<Object>[] preferenceProperties = FastMelbeNexPreferences.propertyKeys;
        // The notification-shown flag at property index 28 is copied into whetherToAppPref at
        // index 27.
        boolean notifyShown = (Boolean) FastMelbeNexPreferences.notifyIsShowPref.getValue(preferences,
                preferenceProperties[28]);
        FastMelbeNexPreferences.whetherToAppPref.setValue(preferences, preferenceProperties[27], notifyShown);
        // Computes the next local midnight: day of year plus one, then hour, second, minute and
        // millisecond set to 0. An open at 15:40 on day N stores 00:00:00.000 of day N+1.
        Calendar calendar = Calendar.getInstance();
        calendar.add(6, 1);
        calendar.set(11, 0);
        calendar.set(13, 0);
        calendar.set(12, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        FastMelbeNexPreferences.whetherToAppTimePref.setValue(preferences,
                preferenceProperties[29], timeInMillis);
        EventReporter reporter;
        String category;
        LogBuffer buffer;
        // Reports the entry source: types 1, 2, 4 and 5 attach a one-message log buffer, 3 and 101
        // report with no messages, and any other type reports nothing here.
        switch (type) {
            case 1:
                reporter = this.getReporter();
                category = FontProvider.decodeBase64Text("");
                buffer = new LogBuffer();
                buffer.logMessage(FontProvider.decodeBase64Text(""));
                ReportDispatcher.dispatchOutside(reporter, category, buffer.messages);
                long now = System.currentTimeMillis();
                // Only type 1 also stores the current time as its last notification entry
                // timestamp.
                FastMelbeNexPreferences.style1LastNotifyEnterTsPref.setValue(preferences, preferenceProperties[22], now);
                break;
            case 2:
                reporter = this.getReporter();
                category = FontProvider.decodeBase64Text("");
                buffer = new LogBuffer();
                buffer.logMessage(FontProvider.decodeBase64Text(""));
                ReportDispatcher.dispatchOutside(reporter, category, buffer.messages);
                break;
            case 3:
                EventReporter plainReporter = this.getReporter();
                String name = FontProvider.decodeBase64Text("");
                ReportDispatcher.dispatchOutside(plainReporter, name, null);
                break;
            case 4:
                reporter = this.getReporter();
                category = FontProvider.decodeBase64Text("");
                buffer = new LogBuffer();
                buffer.logMessage(FontProvider.decodeBase64Text(""));
                ReportDispatcher.dispatchOutside(reporter, category, buffer.messages);
                break;
            case 5:
                reporter = this.getReporter();
                category = FontProvider.decodeBase64Text("");
                buffer = new LogBuffer();
                buffer.logMessage(FontProvider.decodeBase64Text(""));
                ReportDispatcher.dispatchOutside(reporter, category, buffer.messages);
                break;
            default:
                if (type == 101) {
                    EventReporter linkReporter = this.getReporter();
                    String id = FontProvider.decodeBase64Text("");
                    ReportDispatcher.dispatchOutside(linkReporter, id, null);
                }
                break;
        }

        // Only a negative type, such as the default -1, counts as a direct open; 101 and 1 to 5 do
        // not.
        boolean openedDirectly = type < 0;

        // This buffer is shared: it is reported below, given to the visibility callback and handed
        // to the consent block, which passes it on to the view model.
        LogBuffer launchLogs = new LogBuffer();
        String eventId;
        // Picks an event id for each entry type, and unknown types, -1 included, fall to the
        // default.
        switch (type) {
            case 1:
                eventId = "";
                break;
            case 2:
                eventId = "";
                break;
            case 3:
                eventId = "";
                break;
            case 4:
                eventId = "";
                break;
            case 5:
                eventId = "";
                break;
            case 101:
                eventId = "";
                break;
            default:
                eventId = "";
                break;
        }
        launchLogs.logMessage(FontProvider.decodeBase64Text(eventId));

        // Reports the launch log under the decoded category before any observers are attached.
        ReportDispatcher.dispatchInner(getReporter(), FontProvider.decodeBase64Text(""),
                launchLogs.messages);
        Lazy vmLazy = this.viewModel$delegate;
        // Both observers are bound to this activity's lifecycle, so they stop receiving values
        // once it is destroyed.
        LiveData progress = ((ProgressViewModel) vmLazy.getValue()).progressPublic;
        ProgressCallback progressCb = new ProgressCallback(this);
        progress.observe(this, new FunctionObserver(progressCb));

        LiveData visible = ((ProgressViewModel) vmLazy.getValue()).visiblePublic;
        VisibilityCallback visibleCb = new VisibilityCallback(this, launchLogs);
        visible.observe(this, new FunctionObserver(visibleCb));

        // An enabled callback with an empty handler keeps back presses from leaving the splash
        // screen.
        BackPressCallback callback = new BackPressCallback(true);
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        dispatcher.addCallback(callback);

        // The consent check starts last, after the observers are registered, so live data updates
        // published once it runs already have observers.
        LifecycleHelper.getLifecycleScope(this)
                .launchTask(new ConnectionCheckCoroutine(this, launchLogs, openedDirectly, null));

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume with the flag set launches a new navigation block; the flag is not cleared
        // here.
        if (this.shouldNavigate) {
            LifecycleHelper.getLifecycleScope(this).launchTask(new NavigateCoroutine(this, null));
        }
    }

    public static final void launchNextScreen(SplashActivity activity) {
        Intent intent;
        // Once the splash-end flag is set, the home page replaces the whole task; before that, the
        // language page opens without extra flags.
        if (FastMelbeNexPreferences.INSTANCE.isSplashIsEnd()) {
            intent = new Intent(activity, StartHomePage.class);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK (268435456) plus FLAG_ACTIVITY_CLEAR_TASK
            // (32768), so the existing task is cleared.
            intent.addFlags(268468224);
        } else {
            intent = new Intent(activity, LanguagePage.class);
        }
        activity.startActivity(intent);
        // The splash screen finishes in both branches, so pressing back on the next page does not
        // return here.
        activity.finish();
    }

    /**
     * Visibility 0 is VISIBLE, 4 INVISIBLE and 8 GONE. Loading shows the circular indicator and
     * hides the linear bar while keeping its space; finishing removes the circular one and shows
     * the bar.
     */
    public static final void setLoading(SplashActivity activity, boolean loading) {
        if (loading) {
            activity.getBinding().circularIndicator.setVisibility(0);
            activity.getBinding().linearIndicator.setVisibility(4);
        } else {
            activity.getBinding().circularIndicator.setVisibility(8);
            activity.getBinding().linearIndicator.setVisibility(0);
        }
    }

    /**
     * Value type pairing an optional data item with a tag; equality and hash use both fields.
     */
    public static final class DataKey {
        public final DataItem key;
        public final String tag;

        @Override
        public final boolean equals(Object other) {
            if ((this) == other) {
                return true;
            } else {
                if (other instanceof SplashActivity.DataKey) {
                    SplashActivity.DataKey otherKey = (SplashActivity.DataKey) other;
                    // areEqual treats two null keys as equal.
                    if (Intrinsics.areEqual(this.key, otherKey.key) && Intrinsics.areEqual(this.tag, otherKey.tag)) {
                        return true;
                    }
                }

                return false;
            }
        }

        @Override
        public final int hashCode() {
            DataItem item = this.key;
            // The hash is the tag hash plus 31 times the key hash, with a null key counting as 0;
            // tag hash 5 and key hash 2 give 67.
            return this.tag.hashCode() + (item == null ? 0 : item.hashCode()) * 31;
        }

        @Override
        public final String toString() {
            // The text is a decoded prefix, the key, a decoded separator, the tag and a closing
            // parenthesis.
            return StringBuilders.appendWithSuffix(new StringBuilder().append(FontProvider.decodeBase64Text("")).append(this.key).append(FontProvider.decodeBase64Text("")), this.tag, ')');
        }

        public DataKey(DataItem key, String tag) {
            super();
            this.key = key;
            this.tag = tag;
        }
    }
}
