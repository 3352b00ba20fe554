// Adapter: androidx.appcompat.app.AppCompatActivity under the invented name app.base.BaseActivity (extends the alias n2C.xgBVuQ_2).
package app.base;

public class BaseActivity extends n2C.xgBVuQ_2 {
    // the inlined registerForActivityResult reads ComponentActivity's private key counter: share it
    public final java.util.concurrent.atomic.AtomicInteger requestCounter = counterOf(this);
    public final androidx.activity.result.ActivityResultRegistry resultRegistry = getActivityResultRegistry();

    private static java.util.concurrent.atomic.AtomicInteger counterOf(androidx.activity.ComponentActivity activity) {
        try {
            java.lang.reflect.Field f = androidx.activity.ComponentActivity.class.getDeclaredField("mNextLocalRequestCode");
            f.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicInteger) f.get(activity);
        } catch (ReflectiveOperationException e) {
            // If the field is absent, this counter is a fresh one and is no longer shared with
            // ComponentActivity's own.
            return new java.util.concurrent.atomic.AtomicInteger();
        }
    }

    public BaseActivity() {
    }

    public BaseActivity(int layoutId) {
        super(layoutId);
    }
}
