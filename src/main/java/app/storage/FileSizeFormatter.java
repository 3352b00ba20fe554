/*
 * Formats a byte count as text by dividing repeatedly by BYTE_UNIT until the value drops below one
 * unit, formatting it with the pattern for that tier, pairing it with a tier label, and joining
 * the two with PathJoiner.join.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import app.fonts.FontProvider;

import fdEi.V8HLFw_2;

import java.util.Arrays;

import PbDW3p.PathJoiner;

public final class FileSizeFormatter {
    /**
     * API 24 and older divide by 1024, newer releases by 1000, so the same byte count can print
     * differently by device.
     */
    public static final int BYTE_UNIT = Build.VERSION.SDK_INT <= 24 ? 1024 : 1000;

    public static final String format(long sizeInBytes) {
        V8HLFw_2 sizeAndUnit;
        float unit = BYTE_UNIT;
        // The long is cast to float first, so very large counts lose low-order precision; negative
        // counts land in the first branch.
        float kilobytes = ((float) sizeInBytes) / unit;
        if (kilobytes < unit) {
            String pattern = FontProvider.decodeBase64Text("").concat("");
            String format = String.format(pattern, Arrays.copyOf(new Object[]{Float.valueOf(kilobytes)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, FontProvider.decodeBase64Text(""));
            sizeAndUnit = new V8HLFw_2(format, FontProvider.decodeBase64Text(""));
        } else {
            // Example at unit 1000: 1,500,000 bytes gives 1500 in the first step, which is not
            // below 1000, so this gives 1.5 and the second tier is used.
            float megabytes = kilobytes / unit;
            if (megabytes < unit) {
                String pattern = FontProvider.decodeBase64Text("").concat("");
                String format = String.format(pattern, Arrays.copyOf(new Object[]{Float.valueOf(megabytes)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, FontProvider.decodeBase64Text(""));
                sizeAndUnit = new V8HLFw_2(format, FontProvider.decodeBase64Text(""));
            } else {
                float gigabytes = megabytes / unit;
                if (gigabytes < unit) {
                    String pattern = FontProvider.decodeBase64Text("").concat("");
                    String format = String.format(pattern, Arrays.copyOf(new Object[]{Float.valueOf(gigabytes)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format, FontProvider.decodeBase64Text(""));
                    sizeAndUnit = new V8HLFw_2(format, FontProvider.decodeBase64Text(""));
                } else {
                    String pattern = FontProvider.decodeBase64Text("").concat("");
                    // The last tier divides once more and has no upper bound.
                    String format = String.format(pattern, Arrays.copyOf(new Object[]{Float.valueOf(gigabytes / unit)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format, FontProvider.decodeBase64Text(""));
                    sizeAndUnit = new V8HLFw_2(format, FontProvider.decodeBase64Text(""));
                }
            }
        }
        return PathJoiner.join((String) sizeAndUnit.D, (String) sizeAndUnit.G);
    }
}
