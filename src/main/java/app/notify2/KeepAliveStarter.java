/*
 * start launches the Sensitive service once per instance, guarded by the started flag. schedule
 * fills ConfigRegistry.SLOT with a DefaultConfig if it is empty, then enqueues a FileWork request
 * built with 15 minutes and a connected-network constraint. It then shows the service notification
 * on API 31+ and launches the service the same way. Each launch first reports an event and appends
 * the current time to LaunchHistory. A failure reports only the exception's class name and is
 * swallowed.
 */
package app.notify2;

import androidx.core.content.ContextCompat;
import A.nf7ioK_2;

import Ms3.heb73_2;

import Zo.k_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.ads.AdManager;
import app.common.Slot;
import app.events.ErrorReporter;
import app.fonts.FontProvider;

import com.galtazo.filefastrecovery.recoveryfast.tool.Sensitive;

import giTko.M8fH_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class KeepAliveStarter implements KeepAliveController {
    public final Context context;
    /**
     * Set only after a launch succeeds, so a failed start is retried on the next call.
     */
    public boolean started = false;
    public final ErrorReporter reporter;

    public KeepAliveStarter(Context context, ErrorReporter reporter) {
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public final void start() {
        Context context = this.context;
        ErrorReporter reporter = this.reporter;
        // Returns early once this instance has launched the service, by start or by schedule.
        if (started) {
            return;
        }

        try {
            reporter.report(FontProvider.decode(""), null);

            long time = System.currentTimeMillis();
            LaunchHistory.Holder.INSTANCE.history.add(Long.valueOf(time));
            Intent intent = new Intent(context, Sensitive.class);
            Object lock = jsB18M.Unk.Unk_4;
            // On API 26 and above the launch goes through jsB18M.Unk.Ku_2.VbsIUo instead of
            // startService.
            if (Build.VERSION.SDK_INT >= 26) {
                jsB18M.Unk.Ku_2.VbsIUo(context, intent);
            } else {
                context.startService(intent);
            }
            // Not reached if the launch throws, which leaves started false.
            started = true;
        } catch (Exception e) {
            // Only the class name is reported, for example "java.lang.SecurityException"; the
            // message is dropped.
            List list = Collections.singletonList(e.getClass().getName());
            reporter.report(FontProvider.decode(""), list);
            e.printStackTrace();
        }
    }

    @Override
    public final void showServiceNotification() {
        AdManager manager = AdManager.AdManagerHolder.INSTANCE;
        // The notifier takes its config and reporter from the shared AdManager instance.
        ServiceNotifier notifier = new ServiceNotifier(manager.config, manager.eventReporter);
        Context context = this.context;
        // Cancels any earlier notification with the same id before building the new one.
        notifier.clear(context);
        if (notifier.notificationManager == null) {
            notifier.notificationManager = new nf7ioK_2(context);
        }
        ServiceNotifier.Result result = notifier.createResult(context);
        // Posted only when the permission check returns 0 (granted); otherwise nothing is shown
        // and nothing is reported.
        if (ContextCompat.checkSelfPermission(context, FontProvider.decode("")) == 0) {
            notifier.notificationManager.VbsIUo(ServiceNotifier.NOTIFICATION_ID, result.notification);
        }
    }

    @Override
    public final void schedule() {
        Slot slot = ConfigRegistry.SLOT;
        Object config;
        // Locking the slot ensures concurrent callers create at most one DefaultConfig.
        synchronized (slot) {
            if (slot.value == null) {
                slot.value = new DefaultConfig();
            }
            config = slot.value;
        }

        ((DefaultConfig) config).getClass();

        Context context = this.context;
        // Throws for a null context. This also sits before the try, so the error propagates
        // instead of being printed.
        Intrinsics.checkNotNullParameter(context, FontProvider.decode(""));
        try {
            int mode = Scheduler.MODE;
            Scheduler.Companion.init(context);
            // A failure in this configuration step is printed, and scheduling below still runs.
            try {
                androidx.work.Configuration.Builder builder = new androidx.work.Configuration.Builder();
                builder.setMinimumLoggingLevel(4);
                M8fH_2.xgBVuQ(context, builder.build());
            } catch (Exception e) {
                e.printStackTrace();
            }

            LinkedHashSet set = new LinkedHashSet<>();

            Zo.dvYPLw_2 networkType = Zo.dvYPLw_2.CONNECTED;
            Set triggers = Build.VERSION.SDK_INT >= 24 ? Ms3.nf7ioK_2.NTUG2(set) : heb73_2.D;
            // The constraint requires a connected network; the other arguments are fixed values.
            Zo.D_2 constraints = new Zo.D_2(networkType, false, false, false, false, -1L, -1L, triggers);
            FontProvider.decode("");
            M8fH_2 workManager = M8fH_2.Ku(context);
            String workName = FontProvider.decode("");
            Zo.nf7ioK_2.Unk requestBuilder = new k_2.Unk(com.galtazo.filefastrecovery.recoveryfast.tool.FileWork.class, 15, TimeUnit.MINUTES);
            requestBuilder.VbsIUo.Qai = constraints;
            // The request is enqueued under one fixed work name.
            workManager.VbsIUo(workName, (k_2) requestBuilder.Unk());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31) {
                // The notification is shown first, and only on API 31 and above.
                showServiceNotification();
            }
            reporter.report(FontProvider.decode(""), null);

            long time = System.currentTimeMillis();
            LaunchHistory.Holder.INSTANCE.history.add(Long.valueOf(time));
            Context appContext = this.context;
            Intent intent = new Intent(this.context, Sensitive.class);
            Object lock = jsB18M.Unk.Unk_4;
            if (sdk >= 26) {
                jsB18M.Unk.Ku_2.VbsIUo(appContext, intent);
            } else {
                appContext.startService(intent);
            }
            // Set here without checking the flag first, so a later start() returns early.
            started = true;
        } catch (Exception e) {
            ErrorReporter reporter = this.reporter;
            List list = Collections.singletonList(e.getClass().getName());
            reporter.report(FontProvider.decode(""), list);
            e.printStackTrace();
        }
    }
}
