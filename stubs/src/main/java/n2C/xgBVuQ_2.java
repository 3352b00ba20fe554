// Adapter: androidx.appcompat.app.AppCompatActivity under the invented name n2C.xgBVuQ_2 (over FR.bCiTKN_2; base of the activity aliases app.base.BaseActivity, base.BaseActivity, app.activity.BaseActivity, app.screen.ScreenActivity, yRYCX.Unk).
package n2C;

public class xgBVuQ_2 extends FR.bCiTKN_2 {
    public xgBVuQ_2() {
    }

    public xgBVuQ_2(int layoutId) {
        super(layoutId);
    }
}
