/*
 * Runnable that stops an executor in two stages: an orderly shutdown first, then a forced one if
 * the executor does not finish in time.
 */
package app.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

// Shutdown hook: stops the executor and waits up to two time units for it.
public final class ShutdownTask implements Runnable {
    public final String name;
    public final ExecutorService executor;
    public final TimeUnit unit;

    public ShutdownTask(String name, ExecutorService executor, TimeUnit unit) {
        this.name = name;
        this.executor = executor;
        this.unit = unit;
    }

    @Override
    public void run() {
        executor.shutdown();
        try {
            // awaitTermination returns false on timeout; shutdownNow then interrupts running tasks
            // and drops queued ones.
            if (!executor.awaitTermination(2, unit)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored after the forced shutdown so code further up the
            // stack can still see that the thread was interrupted.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
