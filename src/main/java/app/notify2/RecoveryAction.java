package app.notify2;

public interface RecoveryAction {
    void start();

    void retry();

    void schedule();
}
