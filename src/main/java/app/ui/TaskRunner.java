/*
 * Runs one of four small jobs chosen by the mode passed at construction, with primary and
 * secondary holding that job's inputs. Mode 0 posts a DelayedTask for a Context on the main
 * looper; mode 1 runs FormHandler's task on a view that is an EditText; mode 2 detaches an
 * OverlayHolder's overlay from an Activity's decor view. Any mode other than 0, 1 or 2 applies a
 * ThreadConfig to the current thread and then runs a Runnable.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.profileinstaller.ProfileInstallerInitializer;

import crash.ErrorLog;
import forms.FormHandler;
import overlay.OverlayHolder;
import tasks.DelayedTask;
import threads.ThreadConfig;

import java.util.Random;

public final class TaskRunner implements Runnable {
    public final int mode;

    public final Object primary;
    public final Object secondary;

    public TaskRunner(Object primary, int mode, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        Object target;
        int kind = this.mode;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0: {
                // Schedules the profile write on the main looper after a randomized delay.
                Context context = (Context)second;
                // On API 28 and later an async handler is used, so the posted message is not held
                // back by synchronization barriers.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the extra delay is 0 to 999 ms and the total delay
                // 5000 to 5999 ms.
                int extraDelay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedTask(1, context), extraDelay + 5000);
                return;
            }
            case 1: {
                FormHandler formHandler;
                first = (View)first;
                formHandler = (FormHandler)second;
                second = FormHandler.schedule;
                // Nothing runs while ErrorLog reports FormHandler disabled, and any throwable from
                // the task is logged rather than propagated.
                if (!ErrorLog.isDisabled(FormHandler.class)) {
                    try {
                        // Views other than EditText are ignored.
                        if (first instanceof EditText) {
                            formHandler.runAdTask((View)first);
                        }
                    } catch (Throwable throwable) {
                        ErrorLog.logError(FormHandler.class, throwable);
                    }
                }
                return;
            }
            case 2: {
                target = (OverlayHolder)first;
                first = (Activity)second;
                second = ((OverlayHolder)target).overlay;
                if (((OverlayHolder)target).overlay != null) {
                    // Without an Activity the overlay reference is kept, so a later run that has
                    // an Activity can still remove it.
                    if (first == null) {
                        return;
                    }
                    ViewGroup viewGroup = (ViewGroup)((Activity)first).getWindow().getDecorView();
                    viewGroup.removeView((View)((OverlayHolder)target).overlay);
                    ((OverlayHolder)target).overlay = null;
                }
                return;
            }
            default: {
                target = (ThreadConfig)first;
                second = target = (Runnable)second;
                // Priority and policy are applied to whichever thread calls run, before the
                // wrapped Runnable, so it runs under them; a null policy leaves the current
                // StrictMode policy unchanged.
                android.os.Process.setThreadPriority(((ThreadConfig)first).priority);
                StrictMode.ThreadPolicy policy = ((ThreadConfig)first).policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable)target).run();
                return;
            }
        }
    }
}
