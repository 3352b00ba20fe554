package app.recovery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads.NotifyManager;
import app.ads.NotifyTimes;
import app.ads5.LogBuffer;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.ads5.EventRecorder;
import app.ads5.Serializers;
import config.ConfigSource;
import app.config.ConfigStore;
import app.container.Container;
import app.data.AppRemoteConfigs;
import app.fonts.FontProvider;
import app.global.ContainerHolder;
import app.inject.InjectComponent;
import app.inject.ScopedComponent;
import controllers.DefaultNotificationController;
import com.chibatching.kotpref.pref.AbstractPref;
import app.recovery.upload.RecoveryScanReportTask;
import app.scanning.ScanRequest;
import app.serialization.modules.SerializerRegistry;
import app.sync.ConfigRefreshTask;
import app.util2.Placeholders;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ScreenEventReceiver extends BroadcastReceiver implements InjectComponent {
    public static final IntentFilter intentFilter;
    public long lastRunMillis;
    public final Lazy appComponent;
    public final Lazy scanComponent;
    public final Lazy scheduler;

    static {
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("android.intent.action.USER_PRESENT");
        intentFilter2.addAction("android.intent.action.SCREEN_OFF");
        intentFilter = intentFilter2;
    }

    public ScreenEventReceiver() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.appComponent = LazyKt.lazy(lazyThreadSafetyMode, new Function0<Object>() {
            @Override
            public final Object invoke() {
                InjectComponent component = ScreenEventReceiver.this;
                return component instanceof ScopedComponent
                        ? ((ScopedComponent) component).getScope().resolve(null, Reflection.getOrCreateKotlinClass(ConfigStore.class), null)
                        : component.getContainer().registry.rootScope.resolve(null, Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
            }
        });
        this.scanComponent = LazyKt.lazy(lazyThreadSafetyMode, new Function0<Object>() {
            @Override
            public final Object invoke() {
                InjectComponent component = ScreenEventReceiver.this;
                return component instanceof ScopedComponent
                        ? ((ScopedComponent) component).getScope().resolve(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null)
                        : component.getContainer().registry.rootScope.resolve(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null);
            }
        });
        this.scheduler = LazyKt.lazy(lazyThreadSafetyMode, new Function0<Object>() {
            @Override
            public final Object invoke() {
                InjectComponent component = ScreenEventReceiver.this;
                return component instanceof ScopedComponent
                        ? ((ScopedComponent) component).getScope().resolve(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null)
                        : component.getContainer().registry.rootScope.resolve(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
            }
        });
    }

    public final EventReporter getRecoveryHost() {
        return (EventReporter) this.scanComponent.getValue();
    }

    public final void runRecoveryStep(Context context, int style, FastMelbeNexPreferences preferences, AppRemoteConfigs configs) {
        try {
            NotifyManager notifyManager = NotifyManager.NotifyManagerHolder.INSTANCE;
            Intent intent = new Intent().putExtra(FontProvider.decodeBase64Text(""), style);
            notifyManager.getClass();
            if (intent != null && context != null) {
                if (notifyManager.controller == null) {
                    notifyManager.controller = new DefaultNotificationController(context);
                }
                notifyManager.handler.handle(context, intent);
            }
            EventReporter presenter;
            String event;
            LogBuffer logBuffer;
            // Each style stores its own last-shown timestamp
            if (style == 1) {
                long showTime = NotifyTimes.showTimestamp(configs.secondaryNotifyMinutesRange);
                FastMelbeNexPreferences.style1LastNotifyShowTsPref.setValue(preferences, FastMelbeNexPreferences.propertyKeys[21], showTime);
                preferences.setNotifyIsShow(true);
                preferences.setNotifyLatInspectTime(NotifyTimes.inspectTimestamp(configs.secondaryNotifyMinutesRange));
                presenter = getRecoveryHost();
                event = FontProvider.decodeBase64Text("");
                logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            } else if (style == 2) {
                long showTime = NotifyTimes.showTimestamp(configs.secondaryNotifyMinutesRange);
                FastMelbeNexPreferences.style2LastNotifyShowTsPref.setValue(preferences, FastMelbeNexPreferences.propertyKeys[23], showTime);
                preferences.setNotifyLatInspectTime(NotifyTimes.inspectTimestamp(configs.secondaryNotifyMinutesRange));
                preferences.setNotifyIsShow(true);
                presenter = getRecoveryHost();
                event = FontProvider.decodeBase64Text("");
                logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            } else if (style == 4) {
                long showTime = NotifyTimes.showTimestamp(configs.secondaryNotifyMinutesRange);
                FastMelbeNexPreferences.style3LastNotifyShowTsPref.setValue(preferences, FastMelbeNexPreferences.propertyKeys[24], showTime);
                preferences.setNotifyLatInspectTime(NotifyTimes.inspectTimestamp(configs.secondaryNotifyMinutesRange));
                preferences.setNotifyIsShow(true);
                presenter = getRecoveryHost();
                event = FontProvider.decodeBase64Text("");
                logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            } else if (style == 5) {
                long showTime = NotifyTimes.showTimestamp(configs.secondaryNotifyMinutesRange);
                FastMelbeNexPreferences.style4LastNotifyShowTsPref.setValue(preferences, FastMelbeNexPreferences.propertyKeys[25], showTime);
                preferences.setNotifyLatInspectTime(NotifyTimes.inspectTimestamp(configs.secondaryNotifyMinutesRange));
                preferences.setNotifyIsShow(true);
                presenter = getRecoveryHost();
                event = FontProvider.decodeBase64Text("");
                logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            } else {
                return;
            }
            ReportDispatcher.dispatchBackground(presenter, event, logBuffer.messages);
        } catch (Exception e) {
            String reason;
            if (style == 1) {
                reason = FontProvider.decodeBase64Text("");
            } else if (style == 2) {
                reason = FontProvider.decodeBase64Text("");
            } else if (style == 4) {
                reason = FontProvider.decodeBase64Text("");
            } else if (style == 5) {
                reason = FontProvider.decodeBase64Text("");
            } else {
                reason = null;
            }
            if (reason != null) {
                preferences.setNotifyIsShow(false);
                EventReporter presenter = getRecoveryHost();
                String event = FontProvider.decodeBase64Text("");
                LogBuffer logBuffer = new LogBuffer();
                logBuffer.logMessage(reason);
                String detail = FontProvider.decodeBase64Text("");
                ArrayList messages = logBuffer.messages;
                messages.add(FontProvider.decodeBase64Text("").concat(detail));
                ReportDispatcher.dispatchBackground(presenter, event, messages);
            }
        }
    }

    @Override
    public final Container getContainer() {
        Container container = ContainerHolder.current;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return container;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intentFilter.hasAction(intent != null ? intent.getAction() : null)) {
            long currentTimeMillis = System.currentTimeMillis();
            // Refresh the remote configs at most once every five minutes
            if (TimeUnit.MILLISECONDS.toMinutes(currentTimeMillis - this.lastRunMillis) >= 5) {
                ConfigStore configStore = (ConfigStore) this.appComponent.getValue();
                configStore.getClass();
                ConfigRefreshTask refreshTask = new ConfigRefreshTask(configStore);
                configStore.executor.submit(refreshTask);
                this.lastRunMillis = currentTimeMillis;
            }
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, FontProvider.decodeBase64Text(""))) {
                EventReporter recoveryHost = getRecoveryHost();
                EventRecorder scanController = recoveryHost.host;
                scanController.getClass();
                SerializerRegistry serializer = Serializers.serializers;
                RecoveryScanReportTask task = new RecoveryScanReportTask(scanController.context, scanController.getRecoveryApi(), scanController.json, scanController.eventLog, recoveryHost, scanController, serializer);
                scanController.workerPool.execute(task);
                EventReporter recoveryHost2 = getRecoveryHost();
                ScanRequest obj = new ScanRequest(null, 3);
                EventRecorder scanController2 = recoveryHost2.host;
                RecoveryScanReportTask task2 = new RecoveryScanReportTask(scanController2.context, scanController2.getRecoveryApi(), scanController2.json, scanController2.eventLog, recoveryHost2, scanController2, obj);
                scanController2.workerPool.execute(task2);
                AppRemoteConfigs configs = ((ConfigStore) this.appComponent.getValue()).getConfig();
                FastMelbeNexPreferences fastMelbeNexPreferences = FastMelbeNexPreferences.INSTANCE;
                long currentTimeMillis2 = System.currentTimeMillis();
                fastMelbeNexPreferences.getClass();
                KProperty<Object>[] propertyKeys = FastMelbeNexPreferences.propertyKeys;
                long longValue = ((Number) FastMelbeNexPreferences.style1LastNotifyShowTsPref.getValue(fastMelbeNexPreferences, propertyKeys[21])).longValue();
                long longValue2 = ((Number) FastMelbeNexPreferences.style2LastNotifyShowTsPref.getValue(fastMelbeNexPreferences, propertyKeys[23])).longValue();
                long longValue3 = ((Number) FastMelbeNexPreferences.style3LastNotifyShowTsPref.getValue(fastMelbeNexPreferences, propertyKeys[24])).longValue();
                long longValue4 = ((Number) FastMelbeNexPreferences.style4LastNotifyShowTsPref.getValue(fastMelbeNexPreferences, propertyKeys[25])).longValue();
                ((Number) FastMelbeNexPreferences.style1LastNotifyEnterTsPref.getValue(fastMelbeNexPreferences, propertyKeys[22])).longValue();
                long longValue6 = ((Number) FastMelbeNexPreferences.notifyLatInspectTimePref.getValue(fastMelbeNexPreferences, propertyKeys[26])).longValue();
                if (System.currentTimeMillis() >= ((Number) FastMelbeNexPreferences.whetherToAppTimePref.getValue(fastMelbeNexPreferences, propertyKeys[29])).longValue()) {
                    Boolean bool = Boolean.FALSE;
                    FastMelbeNexPreferences.whetherToAppPref.setValue(fastMelbeNexPreferences, propertyKeys[27], bool);
                }
                FontProvider.decodeBase64Text("");
                FontProvider.decodeBase64Text("");
                FontProvider.decodeBase64Text("");
                AppRemoteConfigs.HourRange hourRange = configs.notifyTimeRange;
                Objects.toString(hourRange);
                FontProvider.decodeBase64Text("");
                FontProvider.decodeBase64Text("");
                FontProvider.decodeBase64Text("");
                FontProvider.decodeBase64Text("");
                FontProvider.decodeBase64Text("");
                FontProvider.decodeBase64Text("");
                AbstractPref whetherToAppPref = FastMelbeNexPreferences.whetherToAppPref;
                ((Boolean) whetherToAppPref.getValue(fastMelbeNexPreferences, propertyKeys[27])).booleanValue();
                FontProvider.decodeBase64Text("");
                ((Boolean) FastMelbeNexPreferences.notifyIsShowPref.getValue(fastMelbeNexPreferences, propertyKeys[28])).booleanValue();
                FontProvider.decodeBase64Text("");
                System.currentTimeMillis();
                Placeholders.warmUpAll();
                hourRange.getClass();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date(currentTimeMillis));
                int i2 = calendar.get(11);
                // Only notify inside the configured hours of the day
                if (i2 <= hourRange.end && hourRange.start <= i2) {
                    ConfigSource configSource = (ConfigSource) this.scheduler.getValue();
                    ConfigStore configStore = (ConfigStore) this.appComponent.getValue();
                    configSource.getClass();
                    AppRemoteConfigs appRemoteConfigs = configStore.getConfig();
                    AppRemoteConfigs.ChannelConfig channelConfig3 = ConfigSource.isEnabled() ? appRemoteConfigs.channelUser : appRemoteConfigs.notChannelUser;
                    if (channelConfig3 != null && channelConfig3.enableNotify
                            && !((Boolean) whetherToAppPref.getValue(fastMelbeNexPreferences, propertyKeys[27]))
                            && currentTimeMillis2 >= longValue6) {
                        ReportDispatcher.dispatchBackground(getRecoveryHost(), FontProvider.decodeBase64Text(""), null);
                        if (currentTimeMillis2 > longValue) {
                            runRecoveryStep(context, 1, fastMelbeNexPreferences, configs);
                        } else if (currentTimeMillis2 > longValue2) {
                            runRecoveryStep(context, 2, fastMelbeNexPreferences, configs);
                        } else if (currentTimeMillis2 > longValue3) {
                            runRecoveryStep(context, 4, fastMelbeNexPreferences, configs);
                        } else if (currentTimeMillis2 > longValue4) {
                            runRecoveryStep(context, 5, fastMelbeNexPreferences, configs);
                        }
                    }
                } else {
                    fastMelbeNexPreferences.setNotifyIsShow(false);
                }
            }
        }
    }
}
