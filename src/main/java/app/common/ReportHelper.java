/*
 * Groups small helpers and callback implementations: regex replacement built from a StringBuilder,
 * a count check, a one-entry map, an identity mapping, and time and log helpers. onCompleted is
 * the only method with real flow. When removedBoth is true, it queues a TaskRunnable on the
 * executor FacebookSdk returns.
 */
package app.common;

import android.os.Bundle;

import binding.Binding;
import errors.ExceptionHandler;
import numeric.DoubleMapper;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.FacebookSdk;
import tasks.BackgroundTasks;
import tasks.TaskRunnable;
import app.util.SystemTimeSource;

import com.google.android.gms.internal.ads.gm;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ReportHelper implements ExceptionHandler, com.facebook.internal.FeatureManager.Callback, DoubleMapper {


    public static StringBuilder startBuilder(String extraString) {
        return new StringBuilder().append(extraString);
    }
    /**
     * Appends number to builder, then uses the whole builder text as the replacement for every
     * match of regex. A '$' or backslash in that text is read as replacement syntax.
     */
    public static String appendAndReplace(StringBuilder builder, int number, String origString, String regex) {
        builder.append(number);
        return origString.replaceAll(regex, builder.toString());
    }



    /**
     * Returns 1 to 4 unchanged; any other count throws a NullPointerException through throw null.
     */
    public static int normalizeCount(int count) {
        switch (count) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw null;
        }
    }
    /**
     * Builds a raw, modifiable HashMap holding just the one pair.
     */
    public static HashMap singletonMap(Class key, Binding value){
        HashMap hashMap = new HashMap();
        hashMap.put(key,value);
        return hashMap;
    }
    @Override
    public void onException(Exception exception) { }
    @Override
    public void onCompleted(boolean removedBoth) {
        // Acts only when removedBoth is true and CrashShieldHandler has not disabled BackgroundTasks. An
        // Exception from the executor is swallowed, and any other Throwable goes to CrashShieldHandler.
        if (removedBoth) {
            final BackgroundTasks sdkInstance = BackgroundTasks.INSTANCE;
            if (CrashShieldHandler.isObjectCrashing(BackgroundTasks.class)) {
                return;
            }
            try {
                try {
                    Executor executor = FacebookSdk.getExecutor();
                    executor.execute(new TaskRunnable(0));
                } catch (Exception e) {
                    com.facebook.internal.Ll_2 executorHelper = com.facebook.internal.Ll_2.Unk_4;
                    FacebookSdk defaultSettings = FacebookSdk.INSTANCE;
                }
            } catch (Throwable t) {
                CrashShieldHandler.handleThrowable(t, BackgroundTasks.class);
            }
        }
    }
    @Override
    public double map(double multiplicand) { return multiplicand; }

    public static void logWithCode(String message, int errorCode) {
        // Appends errorCode directly after message, with no separator, before passing the text to
        // gm.FR.
        gm.FR(new StringBuilder(message).append(errorCode).toString());
    }

    public static void putCurrentTime(SystemTimeSource currentTimeProvider, Bundle bundle, String key) {
        // getClass only null-checks the time source. The stored time comes from
        // System.currentTimeMillis, not from the provider.
        currentTimeProvider.getClass();
        bundle.putLong(key, System.currentTimeMillis());
    }
}
