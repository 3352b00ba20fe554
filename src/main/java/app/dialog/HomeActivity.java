/*
 * Runs the home screen: it binds the layout's views, wires each entry to its own click listener,
 * and turns a chosen RecoveryCategory into the matching activity launch. requestFileType opens a
 * category at once when storage permission is held, and otherwise shows a
 * PermissionReminderDialog. onTypeSelected, the TypeSelectionListener callback, checks permission
 * again inside a coroutine before it calls openFileType. onResume keeps notification-permission
 * state in FastMelbeNexPreferences: a show flag, a close flag and a next-show time decide whether
 * a NotifyPermissionDialog appears, at most once per calendar day. Back presses show an
 * ExitDialog, and analytics go through a lazily created EventReporter.
 */
package app.dialog;


import androidx.core.content.ContextCompat;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.base.BaseActivity;
import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityHomeBinding;
import app.screen.ScreenSetup;
import app.fonts.FontProvider;
import app.notify.NotifyPermissionDialog;
import app.permission.PermissionRequester;
import app.theme.ThemeMode;
import com.chibatching.kotpref.pref.AbstractPref;
import com.galtazo.filefastrecovery.recoveryfast.common.page.SettingPage;
import app.recovery.ui.ClickListener;
import app.recovery.ui.MultiActionClickListener;
import app.recovery.ui.PermissionActionClickListener;
import app.storage.StoragePermissionContract;
import app.util.DisplayUtils;
import app.util2.Placeholders;

import com.airbnb.lottie.LottieAnimationView;
import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;
import com.galtazo.filefastrecovery.recoveryfast.common.page.RecoveryFileActivity;
import com.galtazo.filefastrecovery.recoveryfast.common.page.RestoredFileActivity;

import java.io.Serializable;
import java.util.Calendar;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlin.LazyKt;


public class HomeActivity extends BaseActivity implements ExitDialog.ExitConfirmListener,
        PermissionReminderDialog.TypeSelectionListener {
    /**
     * Holds the single KProperty for "binding"; getBinding passes element 0 so the delegate knows
     * which property it serves.
     */
    public static final KProperty<Object>[] bindingProperties;
    /**
     * Produces the ActivityHomeBinding from a BindingInflater, so reading it throws a
     * NullPointerException if the layout lacks any bound view.
     */
    public final ViewBindingProperty bindingDelegate;
    /**
     * Created on the first getReporter call in SYNCHRONIZED mode, so concurrent first calls share
     * one EventReporter.
     */
    public final Lazy reporter;
    /**
     * Equals "HomeActivity". openFileType also uses it as the intent extra key for the category,
     * so the receiving activity must read with the same key.
     */
    public static final String logTag = HomeActivity.class.getSimpleName();
    /**
     * Asks only for the Storage permission; onTypeSelected suspends on its checkPermission.
     */
    public final PermissionRequester storagePermission;
    public final FastMelbeNexPreferences preferences;
    public final Lazy configSource;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(HomeActivity.class, "binding", "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/ActivityHomeBinding;", 0);
        properties[0] = bindingProperty;
        bindingProperties = properties;
    }

    public HomeActivity() {
        super(2131427359);
        Function1 defaults = UtilsKt.emptyVbCallback();
        this.bindingDelegate = TrWz1o.VbsIUo_2.E4oEnN(this, new BindingInflater(1));
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.reporter = LazyKt.lazy(mode, new ReporterResolver(this));
        this.storagePermission = new PermissionRequester(this, new PermissionRequester.Permission[]{PermissionRequester.Permission.Storage}, null, 4);
        this.preferences = FastMelbeNexPreferences.INSTANCE;
        this.configSource = LazyKt.lazy(mode, new ConfigSourceResolver(this));
        LazyKt.lazy(mode, new DependencyFactoryResolver(this));
    }

    @Override
    public final void onConfirm() {
        ReportDispatcher.dispatchInner(getReporter(), FontProvider.decodeBase64Text(""), null);
        // moveTaskToBack(true) sends the whole task to the background instead of finishing it, so
        // the activity stays alive after the exit is confirmed.
        moveTaskToBack(true);
    }

    @Override
    public final void onTypeSelected(RecoveryCategory selectedCategory) {
        // State machine for the suspend body. Label 0 starts the permission check and label 1
        // resumes after it with the Boolean result; create and invoke build a fresh instance for
        // each run.
        final class OpenFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            /**
             * The category argument is not stored; invokeSuspend reads selectedCategory from the
             * enclosing method instead.
             */
            public OpenFileCoroutine(RecoveryCategory category, Continuation<? super OpenFileCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                HomeActivity activity = HomeActivity.this;
                // On first entry, label is set to 1 before checkPermission is called. If the check
                // suspends, the later resume then lands in the label-1 branch with the permission
                // result.
                if (i == 0) {
                    ResultKt.throwOnFailure(result);
                    PermissionRequester storagePermission = activity.storagePermission;
                    Context applicationContext = activity.getApplicationContext();
                    this.label = 1;
                    result = storagePermission.checkPermission(applicationContext, this);
                    // COROUTINE_SUSPENDED means the check has not finished. Returning it hands
                    // control back, and invokeSuspend runs again later with label 1.
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (i != 1) {
                    // Any label other than 0 or 1 means the state machine was resumed in a state
                    // it never sets.
                    throw new IllegalStateException(FontProvider.decodeBase64Text(""));
                } else {
                    // On resume, result is either the Boolean from checkPermission or a failure,
                    // and a failure is rethrown here.
                    ResultKt.throwOnFailure(result);
                }

                // The cast holds because both paths leave the checkPermission result in result.
                boolean hasPermission = ((Boolean) result).booleanValue();
                if (hasPermission) {
                    // A null selection falls back to PHOTO.
                    RecoveryCategory type = selectedCategory == null ? RecoveryCategory.PHOTO : selectedCategory;
                    KProperty<Object>[] properties = HomeActivity.bindingProperties;
                    activity.openFileType(type);
                } else {
                    // Without permission only a short toast (duration 0) is shown, and nothing
                    // opens.
                    Toast.makeText(activity, 2131755044, 0).show();
                }

                // On API 30 or newer an event is reported for both outcomes, with a LogBuffer
                // holding one message chosen by the permission result.
                if (Build.VERSION.SDK_INT >= 30) {
                    KProperty<Object>[] properties = HomeActivity.bindingProperties;
                    EventReporter reporter = activity.getReporter();
                    String eventType = FontProvider.decodeBase64Text("");
                    LogBuffer logBuffer = new LogBuffer();
                    String message = FontProvider.decodeBase64Text(hasPermission ? "" : "");
                    logBuffer.logMessage(message);
                    ReportDispatcher.dispatchInner(reporter, eventType, logBuffer.messages);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                // Each call returns a new coroutine bound to the same selectedCategory, using the
                // caller's continuation.
                return (Continuation<Unit>) (Continuation) new OpenFileCoroutine(selectedCategory, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                OpenFileCoroutine coroutine = (OpenFileCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                // Starts the body at label 0, with Unit as the initial result.
                return coroutine.invokeSuspend(unit);
            }
        }

        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // The activity's lifecycle scope and a new OpenFileCoroutine are passed to
        // TrWz1o.VbsIUo_2.JYo.
        TrWz1o.VbsIUo_2.JYo(scope, null, null, new OpenFileCoroutine(selectedCategory, null), 3);
    }

    /**
     * With storage permission the category goes straight to openFileType. Otherwise it is put into
     * the dialog's arguments as a Parcelable, so the dialog receives the category that was asked
     * for.
     */
    public final void requestFileType(RecoveryCategory category) {
        new StoragePermissionContract();
        boolean hasPermission = StoragePermissionContract.hasStoragePermission(this);
        if (hasPermission) {
            openFileType(category);
        } else {
            PermissionReminderDialog.companion.getClass();
            Bundle bundle = new Bundle();
            bundle.putParcelable(FontProvider.decodeBase64Text(""), category);
            PermissionReminderDialog dialog = new PermissionReminderDialog();
            dialog.setArguments(bundle);
            FragmentManager fm = getSupportFragmentManager();
            dialog.show(fm, FontProvider.decodeBase64Text(""));
        }
    }

    /**
     * Reads the binding through the delegate on each call, passing this activity and the "binding"
     * property.
     */
    public final ActivityHomeBinding getBinding() {
        KProperty<Object> prop = bindingProperties[0];
        return (ActivityHomeBinding) this.bindingDelegate.getValue(this, prop);
    }

    /**
     * RESTORED and BACKUP each have their own screen. Every other category, including PHOTO, opens
     * RecoveryFileActivity with the category as a Serializable extra keyed by logTag.
     */
    public final void openFileType(RecoveryCategory category) {
        if (category == RecoveryCategory.RESTORED) {
            startActivity(new Intent(this, RestoredFileActivity.class));
            return;
        }

        if (category == RecoveryCategory.BACKUP) {
            app.recovery.ui.BackupActivity.launcher.getClass();
            app.recovery.ui.BackupActivity.BackupLauncher.startBackupActivity(this, 2131231136, 5);
        } else {
            Intent intent = new Intent(this, RecoveryFileActivity.class);
            intent.putExtra(logTag, (Serializable) category);
            startActivity(intent);
        }
    }

    public final EventReporter getReporter()
    {
        // The first call builds the reporter through ReporterResolver; later calls return the same
        // instance.
        return (EventReporter) this.reporter.getValue();
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenSetup.apply(this, ThemeMode.DEFAULT);

        this.preferences.getClass();
        // Sets splashIsEnd to true every time the activity is created, using entry 30 of
        // propertyKeys as the pref's key.
        FastMelbeNexPreferences.splashIsEndPref
                .setValue(this.preferences, FastMelbeNexPreferences.propertyKeys[30], Boolean.TRUE);

        Intent intent = getIntent();
        Integer actionType;
        if (intent != null) {
            // A missing extra yields -1, which never matches 3.
            actionType = Integer.valueOf(intent.getIntExtra(FontProvider.decodeBase64Text(""), -1));
        } else {
            actionType = null;
        }

        // null is checked first, so the Integer is unboxed only when it exists. Only actionType 3
        // triggers the dispatchOutside report.
        if (actionType != null && actionType == 3) {
            ReportDispatcher.dispatchOutside(getReporter(), FontProvider.decodeBase64Text(""), null);
        }

        // Each entry view gets its own listener built with this activity; only actionEntry's
        // listener is inline, and it opens SettingPage.
        getBinding().actionEntry.setOnClickListener(v -> startActivity(new Intent(this, SettingPage.class)));
        getBinding().permissionEntry.setOnClickListener(new PermissionActionClickListener(1,this));
        getBinding().dialogEntry.setOnClickListener(new ClickHandler(this, 0));
        getBinding().listEntry.setOnClickListener(new ClickListener(1,this));
        getBinding().multiActionEntry.setOnClickListener(new MultiActionClickListener(1, this));
        getBinding().recoveryEntry.setOnClickListener(new app.recovery.ui.ClickHandler2(1, this));
        getBinding().optionEntry.setOnClickListener(new com.facebook.internal.CategoryClickListener(this, 2));
        getBinding().menuEntry.setOnClickListener(new com.facebook.login.CategoryOrCloseClickListener(2, this));

        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // Passes the lifecycle scope and a new ReminderCoroutine to TrWz1o.VbsIUo_2.JYo;
        // onNewIntent repeats this.
        TrWz1o.VbsIUo_2.JYo(scope, null, null, new ReminderCoroutine(this, null), 3);

        // Enabled from the start, so every back press shows the ExitDialog instead of closing the
        // activity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                FragmentActivity activity = HomeActivity.this;
                activity.getClass();
                new ExitDialog().show(activity.getSupportFragmentManager(),
                        FontProvider.decodeBase64Text(""));
            }
        };
        // Registered with this activity as the lifecycle owner, so the dispatcher removes the
        // callback once the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override 
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Visibility 0 is View.VISIBLE. The container is cleared next, so repeated new intents
        // replace the views instead of stacking more of them.
        getBinding().animationContainer.setVisibility(0);
        getBinding().animationContainer.removeAllViews();

        // The margin around the animation: 14 dp converted through DisplayUtils.dpToPx.
        int spacing = (int) DisplayUtils.dpToPx(this, 14.0F);
        ViewGroup container = getBinding().animationContainer;
        LottieAnimationView view = new LottieAnimationView(this);
        // A repeat count of -1 makes the Lottie animation loop endlessly.
        view.setRepeatCount(-1);
        view.setAnimation(2131689473);
        view.playAnimation();
        // Width -1 is MATCH_PARENT and the height is 241 dp in pixels. The 14 dp spacing goes on
        // the left, right and bottom, with none on top.
        ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-1,
                (int) DisplayUtils.dpToPx(this, 241.0F));
        params.setMargins(spacing, 0, spacing, spacing);
        Unit unit = Unit.INSTANCE;
        container.addView(view, params);

        ViewGroup container2 = getBinding().animationContainer;
        // A second child, 32 by 15 dp, drawn only by its background. It is added after the
        // animation, so the FrameLayout draws it on top.
        View launcher = new TextView(this);
        launcher.setBackgroundResource(2131165419);
        container2.addView(launcher, new FrameLayout.LayoutParams(
                (int) DisplayUtils.dpToPx(this, 32.0F), (int) DisplayUtils.dpToPx(this, 15.0F)));

        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // Same reminder hand-off as in onCreate, so each new intent passes another
        // ReminderCoroutine.
        TrWz1o.VbsIUo_2.JYo(scope, null, null, new ReminderCoroutine(this, null), 3);
    }

    @Override 
    public final void onResume() {
        super.onResume();
        // Reported on every resume, before any permission handling.
        ReportDispatcher.dispatchInner(getReporter(), FontProvider.decodeBase64Text(""), null);

        int sdk = Build.VERSION.SDK_INT;
        FastMelbeNexPreferences prefs = this.preferences;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            boolean permissionGranted;
            int postNotification = ContextCompat.checkSelfPermission(this,
                    FontProvider.decodeBase64Text(""));
            prefs.getClass();
            KProperty<Object>[] keys = FastMelbeNexPreferences.propertyKeys;
            // checkSelfPermission returns 0 when granted. The show flag (key 8) is set when a
            // NotifyPermissionDialog is shown; once notifications are granted, a true flag is
            // cleared and an event reported, so this report happens once per shown dialog.
            if (postNotification == 0)
            {
                KProperty<Object> k = keys[8];
                permissionGranted = (Boolean) FastMelbeNexPreferences.showNotifyPermissionPref.getValue(prefs, k);
                if (permissionGranted) {
                    prefs.setShowNotifyPermission(false);
                    ReportDispatcher.dispatchInner(getReporter(),
                            FontProvider.decodeBase64Text(""), null);
                }
            }
            else
            {
                // Notifications are still denied here. The show flag is cleared, with its own
                // report, only when the close flag (key 7) is also true.
                AbstractPref pref = FastMelbeNexPreferences.notifyPermissionClosePref;
                permissionGranted = (Boolean) pref.getValue(prefs, keys[7]);
                boolean showNotifyPermission;
                if (permissionGranted) {
                    KProperty<Object> k = keys[8];
                    showNotifyPermission = (Boolean) FastMelbeNexPreferences.showNotifyPermissionPref
                            .getValue(prefs, k);
                    if (showNotifyPermission) {
                        prefs.setShowNotifyPermission(false);
                        ReportDispatcher.dispatchInner(getReporter(),
                                FontProvider.decodeBase64Text(""), null);
                    }
                }
            }
        }
        // While notifications stay denied on API 33 or newer, the dialog may show again once the
        // current time passes the stored next-show time (key 6).
        if (sdk >= 33 && ContextCompat.checkSelfPermission(this, FontProvider.decodeBase64Text("")) != 0) {
            long checkTime = System.currentTimeMillis();
            prefs.getClass();
            AbstractPref pref = FastMelbeNexPreferences.notifyPermShowTimePref;
            KProperty<Object>[] keys = FastMelbeNexPreferences.propertyKeys;
            long lastShow = ((Number) pref.getValue(prefs, keys[6])).longValue();
            // Example: if the dialog shows at 15:20, the stored time becomes 00:00:00.000 of the
            // next day, so every resume before that midnight skips this branch.
            if (checkTime > lastShow) {
                DialogFragment dialog = new NotifyPermissionDialog();

                // Show the dialog at most once a day: the next allowed time is the coming midnight.
                Calendar calendar = Calendar.getInstance();
                // Calendar fields 6, 11, 13, 12 and 14 are DAY_OF_YEAR, HOUR_OF_DAY, SECOND,
                // MINUTE and MILLISECOND. Adding the day before zeroing the time rolls over month
                // and year ends correctly.
                calendar.add(6, 1);
                calendar.set(11, 0);
                calendar.set(13, 0);
                calendar.set(12, 0);
                calendar.set(14, 0);
                long nextTime = calendar.getTimeInMillis();
                // Saved before the dialog is shown.
                pref.setValue(prefs, keys[6], nextTime);

                FontProvider.decodeBase64Text("");
                Placeholders.warmUpAll();

                ReportDispatcher.dispatchInner(getReporter(), FontProvider.decodeBase64Text(""), null);

                // Setting the show flag to true and the close flag to false lets the next
                // onResume's first block report a grant, or a close once the close flag turns true
                // again.
                prefs.setShowNotifyPermission(true);

                KProperty<Object> k = keys[7];
                AbstractPref closePref = FastMelbeNexPreferences.notifyPermissionClosePref;
                Boolean bool = Boolean.FALSE;
                closePref.setValue(prefs, k, bool);

                FragmentManager fm = getSupportFragmentManager();
                dialog.show(fm, FontProvider.decodeBase64Text(""));
            }
        }
    }
}
