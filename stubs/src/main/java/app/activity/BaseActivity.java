// Adapter: androidx.appcompat.app.AppCompatActivity under the invented name app.activity.BaseActivity (extends the alias n2C.xgBVuQ_2).
package app.activity;

public class BaseActivity extends n2C.xgBVuQ_2 {
    public BaseActivity() {
    }

    public BaseActivity(int layoutId) {
        super(layoutId);
    }
}
