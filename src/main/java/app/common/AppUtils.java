/*
 * Collects unrelated static helpers used across the app. The largest, chooseMode, walks a string
 * from a start index and adds a per-character cost to each of six modes. It calls findMinimumCost
 * to round those running costs up and flag the cheapest. The character tests isDigit, isHighLatin
 * and isSpecialChar decide which increment each mode gets. Other helpers read unsigned and
 * fixed-point numbers from a ByteBuffer, check whether a DataBuffer starts with text, keep the
 * first of several exceptions, compute an alignment line through a placed child, and walk a
 * fragment tree to find a NavController. The class has no fields, so the helpers share no state.
 */
package app.common;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.Navigation;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.internal.ads.Lz8;
import com.google.android.gms.internal.ads.iw0;
import com.google.android.gms.internal.ads.qv0;
import com.google.android.gms.internal.ads.sv0;

import alignment.AlignmentLine;
import alignment.HorizontalAlignmentLine;
import builder.Builder;
import bytes.DataBuffer;
import component.Component;
import constraints.ConstraintValues;
import layout.ListFactory;
import logging.DebugLog;
import node.PlacedNode;
import overflow.OverflowMode;
import ranges.IntRanges;
import resolve.ResolveRequest;
import resolve.Resolver;
import rounding.FloatRounding;
import ui.BaseFragment;
import ui.Messages;
import values.PackedValue;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements Resolver and Component, but resolve is its only instance method and every other
 * member is static.
 */
public class AppUtils implements Resolver, Component {

    // Accumulates a cost for each of the six modes over the characters from startIndex on
    // and returns the mode that comes out cheapest.
    public static int chooseMode(String string, int startIndex, int currentMode) {
        // Past the end of the string the current mode is kept, so currentMode comes back
        // unchanged.
        if (startIndex >= string.length()) {
            return currentMode;
        }

        // Running cost per mode, indexed 0 to 5. Fractions are kept and only rounded up when modes
        // are compared.
        float[] costs = new float[6];

        // currentMode indexes the six costs and must be 0 to 5. From mode 0 every switch costs 1
        // (1.25 for mode 5). From any other mode a switch costs 2 (2.25 for mode 5) and staying
        // costs 0.
        if (currentMode == 0) {
            costs[0] = 0;
            costs[1] = 1;
            costs[2] = 1;
            costs[3] = 1;
            costs[4] = 1;
            costs[5] = 1f + (1f / 4f);
        } else {
            costs[0] = 1;
            costs[1] = 2;
            costs[2] = 2;
            costs[3] = 2;
            costs[4] = 2;
            costs[5] = 2f + (1f / 4f);

            // staying in the current mode costs nothing
            costs[currentMode] = 0;
        }

        // index counts the characters consumed from startIndex. The loop leaves only through a
        // return: either at the end of the string, or once at least four characters are costed and
        // one of the rules picks a mode.
        int index = 0;
        while (true) {
            if (startIndex + index == string.length()) {
                byte[] atMinimum = new byte[6];
                int[] roundedCosts = new int[6];
                // minimum is the lowest rounded cost, and minimumCount is how many modes share it.
                int minimum = findMinimumCost(costs, roundedCosts, atMinimum);
                int minimumCount = 0;

                for (int i = 0; i < 6; i++) {
                    minimumCount += atMinimum[i];
                }

                // At the end of the string, mode 0 wins any tie it takes part in. Modes 5, 4, 2
                // and 3 win only as the sole minimum, checked in that order. Mode 1 is the
                // fallback, including when several other modes tie.
                if (roundedCosts[0] == minimum) {
                    return 0;
                }
                if (minimumCount == 1 && atMinimum[5] > 0) {
                    return 5;
                }
                if (minimumCount == 1 && atMinimum[4] > 0) {
                    return 4;
                }
                if (minimumCount == 1 && atMinimum[2] > 0) {
                    return 2;
                }
                if (minimumCount == 1 && atMinimum[3] > 0) {
                    return 3;
                }
                return 1;
            }

            char c = string.charAt(startIndex + index);
            index++;

            // Mode 0: a digit adds a half, so two digits cost 1. Any other character first rounds
            // the cost up, then adds 2 for 0x80 to 0xFF and 1 otherwise. Example: a digit takes
            // the cost from 0 to 0.5, and a following 'a' gives ceil(0.5) + 1 = 2.
            if (isDigit(c)) {
                costs[0] += 0.5F;
            } else if (isHighLatin(c)) {
                costs[0] = (float)Math.ceil(costs[0]) + 2F;
            } else {
                costs[0] = (float)Math.ceil(costs[0]) + 1F;
            }

            // Mode 1 adds 2/3 for a space, digit or uppercase letter, so three such characters
            // cost 2. It adds 8/3 for 0x80 to 0xFF and 4/3 for anything else.
            if (c == ' '
                    || (c >= '0' && c <= '9')
                    || (c >= 'A' && c <= 'Z')) {
                costs[1] += (1F / 1.5F);
            } else if (isHighLatin(c)) {
                costs[1] += 2.6666667F;
            } else {
                costs[1] += 1.3333334F;
            }

            // Mode 2 uses the same increments as mode 1 but favours lowercase letters instead of
            // uppercase.
            if (c == ' '
                    || (c >= '0' && c <= '9')
                    || (c >= 'a' && c <= 'z')) {
                costs[2] += (1F / 1.5F);
            } else if (isHighLatin(c)) {
                costs[2] += 2.6666667F;
            } else {
                costs[2] += 1.3333334F;
            }

            // Mode 3 adds 2/3 for any character isSpecialChar accepts, 13/3 for 0x80 to 0xFF, and
            // 10/3 for all others.
            if (isSpecialChar(c)) {
                costs[3] += (1F / 1.5F);
            } else if (isHighLatin(c)) {
                costs[3] += 4.3333335F;
            } else {
                costs[3] += 3.3333333F;
            }

            // Mode 4 adds 3/4 for the range from space to '^', so four such characters cost
            // exactly 3. Otherwise it adds 4.25 for 0x80 to 0xFF, or 3.25.
            if (c >= ' ' && c <= '^') {
                costs[4] += 3F / 4F;
            } else if (isHighLatin(c)) {
                costs[4] += 4.25F;
            } else {
                costs[4] += 3.25F;
            }

            // Mode 5 costs one per character, whatever the character is.
            costs[5]++;

            // From the fourth character on, the rounded costs are compared after every character.
            // If no rule below returns, the loop reads another character.
            if (index >= 4) {
                int[] roundedCosts = new int[6];
                byte[] atMinimum = new byte[6];
                findMinimumCost(costs, roundedCosts, atMinimum);
                int minimumCount = 0;

                for (int i = 0; i < 6; i++) {
                    minimumCount += atMinimum[i];
                }

                // Here mode 0 must be strictly cheaper than all five others. A tie does not
                // qualify, unlike at the end of the string.
                if (roundedCosts[0] < roundedCosts[5] && roundedCosts[0] < roundedCosts[1] &&
                        roundedCosts[0] < roundedCosts[2] && roundedCosts[0] < roundedCosts[3] &&
                        roundedCosts[0] < roundedCosts[4]) {
                    return 0;
                }

                // Mode 5 wins when it is strictly cheaper than mode 0, or when none of modes 1 to
                // 4 is at the minimum.
                if (roundedCosts[5] < roundedCosts[0] ||
                        atMinimum[1] + atMinimum[2] + atMinimum[3] + atMinimum[4] == 0) {
                    return 5;
                }

                // Modes 4, 2 and 3 are chosen only when they alone hold the minimum.
                if (minimumCount == 1 && atMinimum[4] > 0) {
                    return 4;
                }
                if (minimumCount == 1 && atMinimum[2] > 0) {
                    return 2;
                }
                if (minimumCount == 1 && atMinimum[3] > 0) {
                    return 3;
                }

                // Mode 1 needs a margin: its rounded cost plus one must be below those of modes 0,
                // 5, 4 and 2. For example, mode 1 at 3 needs every one of those at 5 or more.
                if (roundedCosts[1] + 1 < roundedCosts[0] &&
                        roundedCosts[1] + 1 < roundedCosts[5] &&
                        roundedCosts[1] + 1 < roundedCosts[4] &&
                        roundedCosts[1] + 1 < roundedCosts[2]) {
                    // When modes 1 and 3 tie, the characters ahead decide. A 0x0D, '*' or '>'
                    // picks mode 3, while the first character isSpecialChar rejects, or the end of
                    // the string, picks mode 1.
                    if (roundedCosts[1] < roundedCosts[3]) {
                        return 1;
                    } else if (roundedCosts[1] == roundedCosts[3]) {
                        // look ahead past the special characters that follow
                        int afterIndex = index + 1;
                        while (startIndex + afterIndex < string.length()) {
                            char next = string.charAt(startIndex + afterIndex);
                            if (next == 0x0D || next == '*' || next == '>') {
                                return 3;
                            }
                            if (!isSpecialChar(next)) {
                                return 1;
                            }
                            afterIndex++;
                        }
                        return 1;
                    }
                }
            }
        }
    }

    /**
     * Returns the lowest rounded cost, not its index. roundedCosts gets each cost rounded up, and
     * atMinimum gets a 1 for every mode tied at that minimum. Example: costs {1.2, 2, 2, 0.5,
     * 0.7, 1} give {2, 2, 2, 1, 1, 1}, minimum 1, flags {0, 0, 0, 1, 1, 1}. All three arrays need
     * at least six entries.
     */
    public static int findMinimumCost(float[] costs, int[] roundedCosts, byte[] atMinimum) {
        // Starting at Integer.MAX_VALUE makes the first rounded cost always become the minimum.
        int minimum = Integer.MAX_VALUE;
        Arrays.fill(atMinimum, (byte)0);
        for (int i = 0; i < 6; i++) {
            // Math.ceil rounds up, so 0.5 and 1.0 both become 1, while a cost of 0 stays 0.
            roundedCosts[i] = (int)Math.ceil(costs[i]);
            if (minimum > roundedCosts[i]) {
                minimum = roundedCosts[i];
                // A new, lower minimum clears the flags set for the earlier, higher one before the
                // current index is flagged below.
                Arrays.fill(atMinimum, (byte)0);
            }
            if (minimum == roundedCosts[i]) {
                atMinimum[i]++;
            }
        }

        return minimum;
    }

    /**
     * Accepts ASCII '0' to '9' only; other Unicode digits return false.
     */
    public static boolean isDigit(char c) {
        return (c >= '0' && c <= '9');
    }

    /**
     * True for the chars 0x80 to 0xFF, the upper half of Latin-1.
     */
    public static boolean isHighLatin(char c) {
        return (c >= 0x80 && c <= 0xFF);
    }

    /**
     * Accepts carriage return, '*', '>', space, ASCII digits and uppercase ASCII letters.
     */
    public static boolean isSpecialChar(char c) {
        return c == 0x0D || c == '*' || c == '>'
                || c == ' '
                || (c >= '0' && c <= '9')
                || (c >= 'A' && c <= 'Z');
    }

    /**
     * Always throws. The character code is shown as four hex digits, zero-padded: 'é' gives "e9",
     * which is padded to "00e9". A char never exceeds 0xFFFF, so the padding length is never
     * negative.
     */
    public static void throwIllegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        int hexLength = hex.length();
        String zeros = "0000";
        hex = zeros.substring(0, 4 - hexLength) + hex;
        throw new IllegalArgumentException(
                "Illegal character: " + c + " (0x" + hex + ")");
    }

    /**
     * Returns null for every request.
     */
    @Override
    public Object resolve(ResolveRequest request) {
        return null;
    }

    /**
     * Reads from a copy of at most the first 64 bytes, then checks up to 16 code points. Any ISO
     * control character that is not whitespace marks the data as binary, so a tab or newline
     * passes but a NUL fails. If the copy is exhausted at once, the result is true.
     */
    public static boolean looksLikeText(DataBuffer buffer) {
        try {
            DataBuffer prefix = new DataBuffer();
            long byteCount = buffer.size < 64 ? buffer.size : 64L;
            buffer.copyTo(prefix, 0L, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.isExhausted()) {
                    // All bytes in prefix have been observed and no suspicious characters found.
                    return true;
                }

                int codePoint = prefix.readCodePoint();
                if (Character.isISOControl(codePoint)
                        && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;  // Couldn't read a 16-codepoint prefix. Assume this is binary data.
        }
    }

    /**
     * getInt reads four bytes in the buffer's byte order. A negative result is lifted by 2^32 to
     * its unsigned value, so -1 becomes 4294967295.
     */
    public static long readUInt32(ByteBuffer buf) {
        int val = buf.getInt();
        if (val < 0) {
            return val + 0x100000000L;
        }

        return val;
    }

    /**
     * Reads the high word first, then the low word. If the high word has its top bit set, shifting
     * it by 32 makes the long negative, so any value of 2^63 or above throws instead of wrapping.
     */
    public static long readUInt64(ByteBuffer buf) {
        long upper = readUInt32(buf) << 32;
        if (upper < 0) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }

        long lower = readUInt32(buf);

        // upper has zero low bits and lower is below 2^32, so the sum equals a bitwise OR.
        return upper + lower;
    }

    /**
     * Assembles four bytes big-endian, whatever the buffer's own order, as a signed value with 30
     * fraction bits. Example: bytes 40 00 00 00 give 2^30 / 2^30 = 1.0.
     */
    public static double readFixedPoint30(ByteBuffer buf) {
        byte[] rawBytes = new byte[4];
        buf.get(rawBytes);
        // Bytes are signed in Java, so each shifted byte is masked; without the masks a byte above
        // 0x7F would sign-extend over the bits of the other bytes.
        int intValue = ((rawBytes[0] << 24) & 0xFF000000)
                | ((rawBytes[1] << 16) & 0xFF0000)
                | ((rawBytes[2] << 8) & 0xFF00)
                | ((rawBytes[3] & 0xFF));
        return intValue / (double) (1 << 30);
    }

    /**
     * Uses the same big-endian assembly but with 16 fraction bits. Example: bytes 00 01 80 00 give
     * 0x18000 / 65536 = 1.5.
     */
    public static double readFixedPoint16(ByteBuffer buf) {
        byte[] rawBytes = new byte[4];
        buf.get(rawBytes);
        int intValue = ((rawBytes[0] << 24) & 0xFF000000)
                | ((rawBytes[1] << 16) & 0xFF0000)
                | ((rawBytes[2] << 8) & 0xFF00)
                | ((rawBytes[3] & 0xFF));
        return intValue / 65536.0;
    }
    /**
     * Creates a builder with no initial value.
     *
     * @return the created builder.
     */
    public static Builder newEmptyBuilder() {
        return new Builder(null);
    }

    public static void logIfDebug(String message) {
        // The cast and unboxing throw if Lz8.Unk.D() returns null or a non-Boolean; the message is
        // logged only when it returns true.
        if ((Boolean) Lz8.Unk.D()) {
            DebugLog.log(message);
        }
    }

    public static Executor wrapExecutor(Executor executor, sv0 strategy) {
        // Serves as a null check: a null executor throws NullPointerException here, before any
        // comparison.
        executor.getClass();
        // qv0.INSTANCE is returned as is; every other executor is wrapped in iw0 together with
        // strategy.
        if (executor == qv0.INSTANCE) {
            return executor;
        }
        return new iw0(executor, strategy);
    }

    /**
     * Stores e only if nothing is stored yet. If compareAndSet loses to another thread, the loop
     * sees a non-null value and returns, so the earliest stored exception is kept.
     */
    public static void setFirstException(AtomicReference<RuntimeException> firstException, RuntimeException e) {
        while (!firstException.compareAndSet(null, e)) {
            if (firstException.get() != null) {
                return;
            }
        }
    }

    /**
     * Takes a bounded max width from span when isHorizontal is set or flags match 2; otherwise the
     * width is unbounded. Unless the min width already equals that bound, density rounded to an
     * int is clamped between the min width and the bound.
     */
    public static final long computeLayoutValue(long span, boolean isHorizontal, int flags, float density) {
        int noBounds = Integer.MAX_VALUE;
        int explicitMax = (isHorizontal || OverflowMode.matches(flags, 2)) && ConstraintValues.hasBoundedWidth(span) ? ConstraintValues.getMaxWidth(span) : Integer.MAX_VALUE;
        if (ConstraintValues.getMinWidth(span) != explicitMax) {
            explicitMax = IntRanges.coerceIn(FloatRounding.toInt(density), ConstraintValues.getMinWidth(span), explicitMax);
        }

        int max = ConstraintValues.getMaxHeight(span);
        // Always 0, since min(0, 262142) is 0.
        int minWithoutPadding = Math.min(0, 262142);

        int maxWithoutPadding = explicitMax;
        // Integer.MAX_VALUE marks an unbounded width and passes through unchanged, while bounded
        // widths are capped at 262142.
        if (maxWithoutPadding == noBounds) {
            maxWithoutPadding = noBounds;
        } else {
            maxWithoutPadding = Math.min(maxWithoutPadding, 262142);
        }

        int measuredHeight = ListFactory.maxHeightFor(maxWithoutPadding == noBounds ? minWithoutPadding : maxWithoutPadding);
        // Height stays unbounded when span's max height is; otherwise it takes the smaller of
        // ListFactory's height and span's max.
        int maxHeight = max == noBounds ? noBounds : Math.min(measuredHeight, max);

        // Math.min(measuredHeight, 0) yields 0 unless measuredHeight is negative.
        return ListFactory.create(minWithoutPadding, maxWithoutPadding, Math.min(measuredHeight, 0), maxHeight);
    }

    /**
     * Places first in the high 32 bits and leaves the low 32 bits zero, so 3 gives
     * 0x0000000300000000.
     */
    public static final long packInts(int first) {
        int defaultValue = PackedValue.DEFAULT;
        return (((long) first) << 32) | (0 & 4294967295L);
    }

    /**
     * Prefers a value stored in the node's measure result for this line. Integer.MIN_VALUE is
     * returned when the line is absent, including when the map holds the key with a null value.
     */
    public static final int getAlignmentLine(PlacedNode node, AlignmentLine line) {
        PlacedNode child = node.getChild();
        if (child == null) {
            throwIllegalState("Child of " + node + " cannot be null when calculating alignment line");
            // throwIllegalState always throws, so throw null is never reached; it only ends this
            // path for the compiler.
            throw null;
        }
        boolean containsKey = node.getMeasureResult().getAlignmentLines().containsKey(line);
        int horizontalOrVertical = Integer.MIN_VALUE;
        if (containsKey) {
            Integer stored = node.getMeasureResult().getAlignmentLines().get(line);
            if (stored != null) {
                horizontalOrVertical = stored;
            }
        } else {
            // When the child has the line, the children are placed once with both flags raised so
            // the child's position is current. The flags are then lowered at once, so they hold
            // only during this placement. A horizontal line adds the child's y offset, and any
            // other line adds its x offset.
            int positionRelativeToWhole = child.calculateAlignmentLine(line);
            if (positionRelativeToWhole != Integer.MIN_VALUE) {
                child.shallowPlacing = true;
                node.placingForAlignment = true;
                node.placeChildren();
                child.shallowPlacing = false;
                node.placingForAlignment = false;

                // the position packs x in the high and y in the low 32 bits
                horizontalOrVertical = positionRelativeToWhole + (int) (line instanceof HorizontalAlignmentLine
                        ? child.getPosition() & 0xFFFFFFFFL
                        : child.getPosition() >> 32);
            }
        }
        return horizontalOrVertical;
    }

    /**
     * These three helpers always throw, so callers may follow them with throw null to end a path.
     */
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwStateError(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * Walks from fragment up through its parents. A NavHostFragment, or a NavHostFragment that is
     * the primary navigation fragment of a level's parent manager, supplies the controller. After
     * the root, it tries the fragment's own view, then a DialogFragment's window decor view, and
     * throws IllegalStateException if neither yields a controller.
     */
    public static final androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment) {
        androidx.fragment.app.Fragment current = fragment;
        while (true) {
            if (current != null) {
                if (current instanceof NavHostFragment) {
                    return ((NavHostFragment) current).getNavController();
                }
                androidx.fragment.app.Fragment primaryNavFragment = current.getParentFragmentManager().getPrimaryNavigationFragment();
                if (primaryNavFragment instanceof NavHostFragment) {
                    return ((NavHostFragment) primaryNavFragment).getNavController();
                }
                current = current.getParentFragment();
            } else {
                // Uses fragment rather than current, because current is null once the walk has
                // passed the root.
                View view = fragment.getView();
                if (view != null) {
                    return Navigation.findNavController(view);
                }
                androidx.fragment.app.Fragment candidate = fragment;
                // A fragment that is not a DialogFragment is replaced by null, so the cast below
                // cannot fail.
                if (!(candidate instanceof DialogFragment)) {
                    candidate = null;
                }
                DialogFragment dialogFragment = (DialogFragment) candidate;
                View decorView = null;
                if (dialogFragment != null) {
                    Dialog dialog = dialogFragment.getDialog();
                    Window window = dialog == null ? null : dialog.getWindow();
                    if (window != null) {
                        decorView = window.getDecorView();
                    }
                }
                if (decorView != null) {
                    return Navigation.findNavController(decorView);
                }
                throw new IllegalStateException(Messages.concat("Fragment ", fragment, " does not have a NavController set"));
            }
        }
    }
}
