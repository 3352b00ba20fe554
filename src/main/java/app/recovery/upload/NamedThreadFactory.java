/*
 * A ThreadFactory that names each new thread with the given prefix followed by a counter that
 * starts at 1.
 */
package app.recovery.upload;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names the executor threads; daemon threads, so they never keep the process alive. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // incrementAndGet keeps the numbers unique even when threads are created at the same time:
        // a prefix "up" gives up1, then up2, and so on.
        Thread thread = new Thread(runnable, name + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
