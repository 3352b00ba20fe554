// Stand-in for unidentified library thread settings under the invented name threads.ThreadConfig (dead: app/ui only).
package threads;

public class ThreadConfig {
    public int priority;
    public android.os.StrictMode.ThreadPolicy policy;
}
