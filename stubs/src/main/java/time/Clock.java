// Adapter: datatransport Clock under the invented name time.Clock.
package time;

public interface Clock extends com.google.android.datatransport.runtime.time.Clock {
}
