// Adapter: androidx activity class under the invented name n2C.xgBVuQ_2 (one link of the activity alias chain over FR.bCiTKN_2).
package n2C;

public class xgBVuQ_2 extends host.MainHost {
    public xgBVuQ_2() {
    }

    public xgBVuQ_2(int layoutId) {
        super(layoutId);
    }
}
