// Stand-in for a Facebook SDK internal singleton under the invented name tasks.BackgroundTasks.
package tasks;

public final class BackgroundTasks {
    public static final BackgroundTasks INSTANCE = new BackgroundTasks();

    private BackgroundTasks() {
    }
}
