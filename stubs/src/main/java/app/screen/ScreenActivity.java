// Adapter: androidx.appcompat.app.AppCompatActivity under the invented name app.screen.ScreenActivity (extends the alias n2C.xgBVuQ_2).
package app.screen;

public class ScreenActivity extends n2C.xgBVuQ_2 {
    public ScreenActivity() {
    }

    public ScreenActivity(int layoutId) {
        super(layoutId);
    }
}
