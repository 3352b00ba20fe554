// Adapter: androidx.activity.result.contract.ActivityResultContract under the invented name G.Unk (Unk = createIntent, D = parseResult).
package G;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class Unk extends ActivityResultContract<Object, Object> {
    public abstract Intent Unk(Context context, Object input);

    public abstract Object D(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return Unk(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return D(resultCode, intent);
    }
}
