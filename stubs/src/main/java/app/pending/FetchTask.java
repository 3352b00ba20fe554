// Adapter: play-services-tasks Task under the invented name app.pending.FetchTask (type only; members are Task's).
package app.pending;

public abstract class FetchTask extends com.google.android.gms.tasks.Task<Object> {
}
