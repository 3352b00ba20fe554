// Stand-in for an unidentified library Runnable under the invented name tasks.DelayedTask (dead: app/ui only; no behaviour known).
package tasks;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
