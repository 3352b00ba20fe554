// Stand-in for a Facebook SDK internal Runnable under the invented name tasks.TaskRunnable (its work is the SDK's own; nothing to do here).
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
