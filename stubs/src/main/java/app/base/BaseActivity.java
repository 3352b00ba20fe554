// Adapter: androidx.appcompat.app.AppCompatActivity under the invented name app.base.BaseActivity (extends the activity alias chain).
package app.base;

public class BaseActivity extends n2C.xgBVuQ_2 {
    public final java.util.concurrent.atomic.AtomicInteger requestCounter = new java.util.concurrent.atomic.AtomicInteger();
    public final androidx.activity.result.ActivityResultRegistry resultRegistry = getActivityResultRegistry();

    public BaseActivity() {
    }

    public BaseActivity(int layoutId) {
        super(layoutId);
    }
}
