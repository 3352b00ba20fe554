/*
 * Turns a duration in milliseconds into text, using bands given as (upper bound in seconds, step)
 * pairs. formatDuration sorts a copy of the bands and walks them, keeping the previous bound. The
 * first band whose range, from the previous bound exclusive to its own bound inclusive, holds the
 * duration is chosen, and the value is rounded down to a multiple of that band's step.
 */
package app.util2;

import sorting.SelectorComparator;

import android.util.Pair;

import app.fonts.FontProvider;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DurationFormatter {
    public final DecimalFormat decimalFormat = new DecimalFormat(FontProvider.decodeBase64Text("VV5a"));

    public DurationFormatter() {
        // US symbols keep the decimal separator the same whatever the device locale.
        decimalFormat.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
    }

    /**
     * Formats a duration in milliseconds by the first threshold (in seconds) it does not exceed.
     */
    public final String formatDuration(long durationMillis, List<Pair<Integer, Float>> thresholds) {
        // Sorting a copy leaves the caller's list in its original order.
        ArrayList<Pair<Integer, Float>> working = new ArrayList<>(thresholds);
        Collections.sort(working, new SelectorComparator(1));

        int previous = 0;
        for (Pair<Integer, Float> pair : working) {
            int currentSeconds = pair.first;
            long minMillis = TimeUnit.SECONDS.toMillis(previous);
            long maxMillis = TimeUnit.SECONDS.toMillis(currentSeconds);
            // The lower bound is exclusive, so a duration of 0 ms or less matches no band and
            // falls through to the value after the loop.
            if (minMillis < durationMillis && durationMillis <= maxMillis) {
                float increment = pair.second;
                // A step of 0 formats the exact seconds instead of a rounded range.
                if (increment == 0.0d) {
                    return decimalFormat.format(durationMillis / 1000.0d);
                }

                // Integer division floors to whole steps. With step 3, 4200 ms gives 4200 / 3000 =
                // 1, times 3 = 3.0, so the range text joins 3 and 6.
                float rounded = ((float) (durationMillis / ((long) (1000.0f * increment)))) * increment;
                String start = decimalFormat.format(rounded);
                String end = decimalFormat.format(rounded + increment);
                // A step of 1 returns the single floored value, without a range.
                if (increment == 1.0d) {
                    return start;
                }
                return start + FontProvider.decodeBase64Text("Xw==") + end;
            }
            previous = currentSeconds;
        }

        // A duration above the last bound returns that bound with a suffix; with an empty band
        // list, previous is still 0.
        return previous + FontProvider.decodeBase64Text("XQ==");
    }
}
