// Adapter: a play-services-tasks SuccessContinuation (remote config's fetch lambda) under the invented name app.functions.ResultMapper.
package app.functions;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResultMapper implements SuccessContinuation<Object, Object> {
    public final int kind;
    public final Object value;

    public ResultMapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Task<Object> then(Object ignored) {
        return Tasks.forResult(value);
    }
}
