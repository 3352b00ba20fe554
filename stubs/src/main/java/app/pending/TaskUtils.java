// Adapter: play-services-tasks Tasks under the invented name app.pending.TaskUtils.
package app.pending;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Task<Object> forException(Exception error) {
        return Tasks.forException(error);
    }

    public static Task<Object> forResult(Object result) {
        return Tasks.forResult(result);
    }
}
