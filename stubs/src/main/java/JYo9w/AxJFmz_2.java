// Adapter: androidx activity class under the invented name JYo9w.AxJFmz_2 (one link of the activity alias chain over FR.bCiTKN_2).
package JYo9w;


public class AxJFmz_2 extends FR.bCiTKN_2 {
    public AxJFmz_2() {
    }

    public AxJFmz_2(int layoutId) {
        super(layoutId);
    }
}
