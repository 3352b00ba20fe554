// Adapter: datatransport TimeModule's wall-time clock provider under the invented name time.WallClock.
package time;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.WallTimeClock;

public final class WallClock implements javax.inject.Provider<Object> {
    public static final class Holder {
        public static final WallClock INSTANCE = new WallClock();
    }

    @Override
    public Object get() {
        return (Clock) new WallTimeClock()::getTime;
    }
}
