// Adapter: androidx.appcompat.app.AppCompatActivity under the invented name base.BaseActivity (extends the alias n2C.xgBVuQ_2).
package base;

public class BaseActivity extends n2C.xgBVuQ_2 {
    public final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();

    public BaseActivity() {
    }

    public BaseActivity(int layoutId) {
        super(layoutId);
    }
}
