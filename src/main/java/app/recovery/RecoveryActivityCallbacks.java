/*
 * Counts live activities and reacts to each creation. Every create checks the first-open flag,
 * logging one event and clearing it when it is true. When no activity is counted yet, it also
 * refreshes the remote config, queues an event records upload and, on API 33 and later, launches a
 * permission request. startedCount rises on create and falls on destroy, so the zero-count branch
 * runs again if every activity was destroyed and a new one is created.
 */
package app.recovery;

import androidx.activity.result.contract.ActivityResultContracts;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import app.ads.AdManager;
import app.ads5.EventReporter;
import app.ads5.EventRecorder;
import app.base.BaseActivity;
import app.config.ConfigStore;
import app.fonts.FontProvider;
import app.permission.PermissionCallback;
import com.chibatching.kotpref.pref.AbstractPref;
import app.recovery.upload.EventRecordsUploadTask;
import app.sync.ConfigRefreshTask;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import kotlin.reflect.KProperty;

public final class RecoveryActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ConfigStore configStore;
    public final EventReporter reporter;
    /**
     * Activities created and not yet destroyed; it changes only in onActivityCreated and
     * onActivityDestroyed, not on start or stop.
     */
    public int startedCount;

    public RecoveryActivityCallbacks(EventReporter recoveryPresenter, ConfigStore configStore) {
        this.reporter = recoveryPresenter;
        this.configStore = configStore;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        EventReporter reporter = this.reporter;
        FastMelbeNexPreferences fastMelbeNexPreferences = reporter.preferences;
        fastMelbeNexPreferences.getClass();
        AbstractPref firstOpenPref = FastMelbeNexPreferences.firstOpenPref;
        KProperty<Object>[] propertyKeys = FastMelbeNexPreferences.propertyKeys;
        // Once this is true, one event is logged and the flag is written back as false, so later
        // creates skip the log.
        boolean firstOpen = (Boolean) firstOpenPref.getValue(fastMelbeNexPreferences, propertyKeys[1]);
        EventRecorder scanController = reporter.recorder;
        if (firstOpen) {
            scanController.logEvent(FontProvider.decodeBase64Text(""), null, EventRecorder.EventSource.INNER);
            firstOpenPref.setValue(fastMelbeNexPreferences, propertyKeys[1], Boolean.FALSE);
        }
        // The check comes before the increment below, so it holds only for an activity created
        // while none are alive.
        if (this.startedCount == 0) {
            ConfigStore configStore = this.configStore;
            configStore.getClass();
            ConfigRefreshTask refreshTask = new ConfigRefreshTask(configStore);
            configStore.executor.submit(refreshTask);
            scanController.getClass();
            // Same upload task as the one built on stop in ForegroundObserver, queued on the
            // recorder's I/O executor.
            EventRecordsUploadTask task = new EventRecordsUploadTask(scanController.context, scanController.getRecordStore(), scanController.getRecoveryApi(), scanController.json, scanController.clientInfo, scanController);
            scanController.ioExecutor.execute(task);
            // On API 33+ a result request is launched through the activity's registry
            if (Build.VERSION.SDK_INT >= 33 && activity instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) activity;
                ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
                PermissionCallback callback = new PermissionCallback(activity);
                // The counter gives each registration its own key, so repeated launches don't
                // clash in the result registry.
                String key = "activity_rq#" + baseActivity.requestCounter.getAndIncrement();
                // launch hands the permission string to RequestPermission, and PermissionCallback
                // gets the grant result.
                baseActivity.resultRegistry.register(key, baseActivity, contract, callback)
                        .launch(FontProvider.decodeBase64Text(""));
            }
        }
        this.startedCount++;
        // Runs on every create, after the count is updated.
        AdManager.AdManagerHolder.INSTANCE.handler.clear(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Decremented with no lower bound, mirroring the increment in onActivityCreated.
        this.startedCount--;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
