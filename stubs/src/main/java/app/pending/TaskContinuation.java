// Adapter: play-services-tasks Continuation under the invented name app.pending.TaskContinuation.
package app.pending;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface TaskContinuation extends Continuation<Object, Object> {
    Object fetchConfig(FetchTask task);

    @Override
    default Object then(Task<Object> task) {
        return fetchConfig((FetchTask) task);
    }
}
