/*
 * Process-wide list of launch timestamps in milliseconds, appended on each service launch. The
 * list is synchronized, so appends from different threads don't corrupt it. Holder creates it on
 * first access.
 */
package app.notify2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LaunchHistory {
    public final List<Long> history = Collections.synchronizedList(new ArrayList<>());

    public static final class Holder {
        public static final LaunchHistory INSTANCE = new LaunchHistory();
    }
}
