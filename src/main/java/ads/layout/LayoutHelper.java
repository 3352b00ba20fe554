/*
 * Stateless helpers for integer size scaling, filling a map with two int entries, building
 * RelativeLayout parameters and mapping type codes 1 to 5 to table names, plus instance callbacks
 * used as a Firebase component factory, a value provider and a feature-check listener. None of the
 * members share state or depend on call order.
 */
package ads.layout;

import android.widget.RelativeLayout;

import com.facebook.appevents.VbsIUo_2;
import com.facebook.internal.Ll_2;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import app.fonts.FontProvider;

import java.util.HashMap;

import values.ValueEntity;

public final class LayoutHelper implements ComponentFactory<Object>, FeatureManager.Callback, ValueEntity {
    /**
     * Integer division truncates before padding is added: value 10, scaleFactor 3, divisor 4,
     * padding 2 gives 30 / 4 = 7, plus 2 is 9, and with min 12 the result is 12. A divisor of 0
     * throws ArithmeticException, and an overflowing product wraps before the division.
     */
    public static int scaleWithPadding(int value, int scaleFactor, int divisor, int padding, int min) {
        int sizeAfterScaling = value * scaleFactor / divisor + padding;  // Scale value based on ratio
        return Math.max(sizeAfterScaling, min);  // Ensure size is not below minimum
    }

    /**
     * Both ints are autoboxed into the raw map; if key1 equals key2, the second put overwrites the
     * first, so only value2 remains.
     */
    public static void putIntPair(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /**
     * Width and height may be pixel sizes or RelativeLayout.LayoutParams constants such as
     * MATCH_PARENT; alignRule is a single verb rule added without an anchor view.
     */
    public static RelativeLayout.LayoutParams createLayoutParams(int width, int height, int alignRule) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(alignRule);
        return layoutParams;
    }

    public static String tableNameForType(int type) {
        switch (type) {
            case 1:
                return "failing_ad_units";
            case 2:
                return "working_ad_units";
            case 3:
                return "yield_groups";
            case 4:
                return "ad_unit_mappings";
            case 5:
                return "search_ad_units";
            default:
                // Any code outside 1 to 5 ends in a NullPointerException, because throwing null
                // raises one.
                throw null;
        }
    }

    /**
     * Creation is delegated to FirebaseMessagingRegistrar.Unk with the container that is passed
     * in.
     */
    @Override
    public Object create(ComponentContainer marker) {
        return FirebaseMessagingRegistrar.Unk(marker);
    }

    @Override
    public void provideValues(requests.ValueRequest.Callback callback) {
        // Decode both strings and pass them to the callback as a pair
        String decodedString1 = FontProvider.decodeBase64Text("");
        String decodedString2 = FontProvider.decodeBase64Text("");
        callback.onResult(new pair.StringPair(decodedString1, decodedString2));
    }

    @Override
    public void onCompleted(boolean condition) {
        // A false result does nothing; only a true completion triggers the tracking call below.
        if (condition) {
            tracking.TrackingManager instance = tracking.TrackingManager.INSTANCE;
            // If TrackingManager is flagged as crashing, the call is skipped; otherwise any
            // throwable from it goes to CrashShieldHandler instead of propagating.
            if (!CrashShieldHandler.isObjectCrashing(tracking.TrackingManager.class)) {
                try {
                    Ll_2.tu(new VbsIUo_2(1));
                } catch (Throwable t) {
                    CrashShieldHandler.handleThrowable(t, tracking.TrackingManager.class);  // Exception handling
                }
            }
        }
    }
}
