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

    public TaskRunner(Object obj, int n, Object obj2) {
        this.mode = n;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final void run() {
        Object obj2;
        int n = this.mode;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (n) {
            case 0: {
                // Schedules the profile write on the main looper after a randomized delay.
                Context context = (Context)obj3;
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                int extraDelay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedTask(1, context), extraDelay + 5000);
                return;
            }
            case 1: {
                FormHandler formHandler;
                obj4 = (View)obj4;
                formHandler = (FormHandler)obj3;
                obj3 = FormHandler.schedule;
                if (!ErrorLog.isDisabled(FormHandler.class)) {
                    try {
                        if (obj4 instanceof EditText) {
                            formHandler.runAdTask((View)obj4);
                        }
                    } catch (Throwable throwable) {
                        ErrorLog.logError(FormHandler.class, throwable);
                    }
                }
                return;
            }
            case 2: {
                obj2 = (OverlayHolder)obj4;
                obj4 = (Activity)obj3;
                obj3 = ((OverlayHolder)obj2).overlay;
                if (((OverlayHolder)obj2).overlay != null) {
                    if (obj4 == null) {
                        return;
                    }
                    ViewGroup viewGroup = (ViewGroup)((Activity)obj4).getWindow().getDecorView();
                    viewGroup.removeView((View)((OverlayHolder)obj2).overlay);
                    ((OverlayHolder)obj2).overlay = null;
                }
                return;
            }
            default: {
                obj2 = (ThreadConfig)obj4;
                obj3 = obj2 = (Runnable)obj3;
                android.os.Process.setThreadPriority(((ThreadConfig)obj4).priority);
                StrictMode.ThreadPolicy policy = ((ThreadConfig)obj4).policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable)obj2).run();
                return;
            }
        }
    }
}
