// Adapter: androidx activity class under the invented name activity.ComponentActivity (one link of the activity alias chain over FR.bCiTKN_2).
package activity;

public class ComponentActivity extends FR.bCiTKN_2 {
    public ComponentActivity() {
    }

    public ComponentActivity(int layoutId) {
        super(layoutId);
    }
}
