/*
 * Listens for user-present and screen-off broadcasts. Each matching broadcast refreshes the remote
 * config at most once per five minutes. When the action also equals the string that
 * FontProvider.decodeBase64Text returns, it queues two DeviceInfoUploadTask runs and then decides
 * on a notification: inside the configured hour range, with notifications enabled in the chosen
 * channel config, the whetherToApp flag false and the stored inspect time reached, it passes the
 * first of four styles whose last-show time has passed to showNotification. showNotification
 * forwards the style to the shared AdManager, stores new timestamps and reports an event.
 * Dependencies are resolved lazily from the container.
 */
package app.recovery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads.AdManager;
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
import app.recovery.upload.DeviceInfoUploadTask;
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
    /**
     * Built once in the static block; onReceive uses it to ignore broadcasts whose action is not
     * among its two.
     */
    public static final IntentFilter intentFilter;
    /**
     * Starts at 0, so the first matching broadcast always passes the five-minute check.
     */
    public long lastRunMillis;
    /**
     * Each lazy is resolved on first getValue under SYNCHRONIZED mode, so concurrent first uses
     * get one instance. This class does not implement ScopedComponent, so resolution always goes
     * to the root scope of getContainer.
     */
    public final Lazy configStore;
    public final Lazy reporter;
    public final Lazy configSource;

    static {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.USER_PRESENT");
        filter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter = filter;
    }

    public ScreenEventReceiver() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.configStore = LazyKt.lazy(mode, new Function0<Object>() {
            @Override
            public final Object invoke() {
                InjectComponent component = ScreenEventReceiver.this;
                return component instanceof ScopedComponent
                        ? ((ScopedComponent) component).getScope().resolve(null, Reflection.getOrCreateKotlinClass(ConfigStore.class), null)
                        : component.getContainer().registry.rootScope.resolve(null, Reflection.getOrCreateKotlinClass(ConfigStore.class), null);
            }
        });
        this.reporter = LazyKt.lazy(mode, new Function0<Object>() {
            @Override
            public final Object invoke() {
                InjectComponent component = ScreenEventReceiver.this;
                return component instanceof ScopedComponent
                        ? ((ScopedComponent) component).getScope().resolve(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null)
                        : component.getContainer().registry.rootScope.resolve(null, Reflection.getOrCreateKotlinClass(EventReporter.class), null);
            }
        });
        this.configSource = LazyKt.lazy(mode, new Function0<Object>() {
            @Override
            public final Object invoke() {
                InjectComponent component = ScreenEventReceiver.this;
                return component instanceof ScopedComponent
                        ? ((ScopedComponent) component).getScope().resolve(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null)
                        : component.getContainer().registry.rootScope.resolve(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null);
            }
        });
    }

    public final EventReporter getReporter() {
        return (EventReporter) this.reporter.getValue();
    }

    /**
     * The AdManager handler runs before the style is checked, so an unsupported style still
     * reaches it but returns without recording anything. Styles 1, 2, 4 and 5 map to the style1 to
     * style4 show-time preferences under keys 21, 23, 24 and 25.
     */
    public final void showNotification(Context context, int style, FastMelbeNexPreferences preferences, AppRemoteConfigs configs) {
        try {
            AdManager adManager = AdManager.AdManagerHolder.INSTANCE;
            Intent intent = new Intent().putExtra(FontProvider.decodeBase64Text(""), style);
            adManager.getClass();
            // With a null context nothing is passed to the handler, but the timestamps below are
            // still written.
            if (intent != null && context != null) {
                // The controller on the shared AdManager is created on first use and reused
                // afterwards.
                if (adManager.controller == null) {
                    adManager.controller = new DefaultNotificationController(context);
                }
                adManager.handler.handle(context, intent);
            }
            EventReporter presenter;
            String event;
            LogBuffer logBuffer;
            // Each style stores its own last-shown timestamp
            if (style == 1) {
                // The same minutes range feeds both the new show time and the next inspect time
                // that onReceive compares against.
                long showTime = NotifyTimes.showTimestamp(configs.secondaryNotifyMinutesRange);
                FastMelbeNexPreferences.style1LastNotifyShowTsPref.setValue(preferences, FastMelbeNexPreferences.propertyKeys[21], showTime);
                preferences.setNotifyIsShow(true);
                preferences.setNotifyLatInspectTime(NotifyTimes.inspectTimestamp(configs.secondaryNotifyMinutesRange));
                presenter = getReporter();
                event = FontProvider.decodeBase64Text("");
                logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            } else if (style == 2) {
                long showTime = NotifyTimes.showTimestamp(configs.secondaryNotifyMinutesRange);
                FastMelbeNexPreferences.style2LastNotifyShowTsPref.setValue(preferences, FastMelbeNexPreferences.propertyKeys[23], showTime);
                preferences.setNotifyLatInspectTime(NotifyTimes.inspectTimestamp(configs.secondaryNotifyMinutesRange));
                preferences.setNotifyIsShow(true);
                presenter = getReporter();
                event = FontProvider.decodeBase64Text("");
                logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            } else if (style == 4) {
                long showTime = NotifyTimes.showTimestamp(configs.secondaryNotifyMinutesRange);
                FastMelbeNexPreferences.style3LastNotifyShowTsPref.setValue(preferences, FastMelbeNexPreferences.propertyKeys[24], showTime);
                preferences.setNotifyLatInspectTime(NotifyTimes.inspectTimestamp(configs.secondaryNotifyMinutesRange));
                preferences.setNotifyIsShow(true);
                presenter = getReporter();
                event = FontProvider.decodeBase64Text("");
                logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            } else if (style == 5) {
                long showTime = NotifyTimes.showTimestamp(configs.secondaryNotifyMinutesRange);
                FastMelbeNexPreferences.style4LastNotifyShowTsPref.setValue(preferences, FastMelbeNexPreferences.propertyKeys[25], showTime);
                preferences.setNotifyLatInspectTime(NotifyTimes.inspectTimestamp(configs.secondaryNotifyMinutesRange));
                preferences.setNotifyIsShow(true);
                presenter = getReporter();
                event = FontProvider.decodeBase64Text("");
                logBuffer = new LogBuffer();
                logBuffer.logMessage(FontProvider.decodeBase64Text(""));
            } else {
                // Any other style, including 3, returns with no preference written and no event.
                return;
            }
            // Reports the style's event with the messages gathered in logBuffer.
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
            // reason is null only for unsupported styles, so their failures are swallowed without
            // a report or a flag change.
            if (reason != null) {
                // Clears the shown flag that the style branch may already have set before failing.
                preferences.setNotifyIsShow(false);
                EventReporter presenter = getReporter();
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

    /**
     * ContainerHolder.current must be set before any lazy field is first read; otherwise the first
     * read throws IllegalStateException.
     */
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
                ConfigStore configStore = (ConfigStore) this.configStore.getValue();
                configStore.getClass();
                ConfigRefreshTask refreshTask = new ConfigRefreshTask(configStore);
                configStore.executor.submit(refreshTask);
                // Updated only when a refresh is submitted, so the window counts from the last
                // refresh, not the last broadcast.
                this.lastRunMillis = currentTimeMillis;
            }
            // The uploads and notification logic below run only for this action, not for every
            // action in intentFilter.
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, FontProvider.decodeBase64Text(""))) {
                EventReporter reporter = getReporter();
                EventRecorder scanController = reporter.recorder;
                scanController.getClass();
                SerializerRegistry serializers = Serializers.serializers;
                // The first task gets the serializer registry and the second a ScanRequest; both
                // run on the recorder's workerPool.
                DeviceInfoUploadTask task = new DeviceInfoUploadTask(scanController.context, scanController.getRecoveryApi(), scanController.json, scanController.clientInfo, reporter, scanController, serializers);
                scanController.workerPool.execute(task);
                EventReporter scanReporter = getReporter();
                ScanRequest scanRequest = new ScanRequest(null, 3);
                EventRecorder scanRecorder = scanReporter.recorder;
                DeviceInfoUploadTask scanTask = new DeviceInfoUploadTask(scanRecorder.context, scanRecorder.getRecoveryApi(), scanRecorder.json, scanRecorder.clientInfo, scanReporter, scanRecorder, scanRequest);
                scanRecorder.workerPool.execute(scanTask);
                // This config snapshot supplies the hour range and goes to showNotification, while
                // the channel config is read from the store again below.
                AppRemoteConfigs configs = ((ConfigStore) this.configStore.getValue()).getConfig();
                FastMelbeNexPreferences fastMelbeNexPreferences = FastMelbeNexPreferences.INSTANCE;
                long now = System.currentTimeMillis();
                fastMelbeNexPreferences.getClass();
                KProperty<Object>[] propertyKeys = FastMelbeNexPreferences.propertyKeys;
                // Last-show times for the four styles; a style counts as due once now passes its
                // value.
                long style1LastShow = ((Number) FastMelbeNexPreferences.style1LastNotifyShowTsPref.getValue(fastMelbeNexPreferences, propertyKeys[21])).longValue();
                long style2LastShow = ((Number) FastMelbeNexPreferences.style2LastNotifyShowTsPref.getValue(fastMelbeNexPreferences, propertyKeys[23])).longValue();
                long style3LastShow = ((Number) FastMelbeNexPreferences.style3LastNotifyShowTsPref.getValue(fastMelbeNexPreferences, propertyKeys[24])).longValue();
                long style4LastShow = ((Number) FastMelbeNexPreferences.style4LastNotifyShowTsPref.getValue(fastMelbeNexPreferences, propertyKeys[25])).longValue();
                ((Number) FastMelbeNexPreferences.style1LastNotifyEnterTsPref.getValue(fastMelbeNexPreferences, propertyKeys[22])).longValue();
                long nextInspectTime = ((Number) FastMelbeNexPreferences.notifyLatInspectTimePref.getValue(fastMelbeNexPreferences, propertyKeys[26])).longValue();
                // Once the stored whetherToApp time is reached, the flag is reset to false, which
                // lifts its block on the notify check below.
                if (System.currentTimeMillis() >= ((Number) FastMelbeNexPreferences.whetherToAppTimePref.getValue(fastMelbeNexPreferences, propertyKeys[29])).longValue()) {
                    Boolean notShown = Boolean.FALSE;
                    FastMelbeNexPreferences.whetherToAppPref.setValue(fastMelbeNexPreferences, propertyKeys[27], notShown);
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
                // Field 11 is Calendar.HOUR_OF_DAY, read for the time taken at the top of
                // onReceive.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date(currentTimeMillis));
                int hour = calendar.get(11);
                // Only notify inside the configured hours of the day
                if (hour <= hourRange.end && hourRange.start <= hour) {
                    ConfigSource configSource = (ConfigSource) this.configSource.getValue();
                    ConfigStore configStore = (ConfigStore) this.configStore.getValue();
                    configSource.getClass();
                    AppRemoteConfigs appRemoteConfigs = configStore.getConfig();
                    // ConfigSource.isEnabled() selects channelUser, otherwise notChannelUser; a
                    // null config means no notification.
                    AppRemoteConfigs.ChannelConfig channelConfig = ConfigSource.isEnabled() ? appRemoteConfigs.channelUser : appRemoteConfigs.notChannelUser;
                    if (channelConfig != null && channelConfig.enableNotify
                            && !((Boolean) whetherToAppPref.getValue(fastMelbeNexPreferences, propertyKeys[27]))
                            && now >= nextInspectTime) {
                        // This event is reported once every gate has passed, even if no style
                        // turns out to be due.
                        ReportDispatcher.dispatchBackground(getReporter(), FontProvider.decodeBase64Text(""), null);
                        // Styles are tried in fixed order and only the first due one is shown:
                        // with now 1000, style 1 at 2000 and style 2 at 500, style 2 is chosen. If
                        // all four lie in the future, nothing is shown.
                        if (now > style1LastShow) {
                            showNotification(context, 1, fastMelbeNexPreferences, configs);
                        } else if (now > style2LastShow) {
                            showNotification(context, 2, fastMelbeNexPreferences, configs);
                        } else if (now > style3LastShow) {
                            showNotification(context, 4, fastMelbeNexPreferences, configs);
                        } else if (now > style4LastShow) {
                            showNotification(context, 5, fastMelbeNexPreferences, configs);
                        }
                    }
                } else {
                    // Outside the hour window the shown flag is cleared on each qualifying
                    // broadcast.
                    fastMelbeNexPreferences.setNotifyIsShow(false);
                }
            }
        }
    }
}
