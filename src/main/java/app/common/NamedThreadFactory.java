/*
 * Thread factory whose threads take their names from a fixed prefix plus a shared counter.
 */
package app.common;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

// Background threads named after the executor, numbered from the counter.
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public NamedThreadFactory(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // getAndIncrement keeps names unique even under concurrent calls; with prefix io- and the
        // counter at 3, the thread is named io-3 and the counter becomes 4.
        Thread thread = new Thread(runnable, name + count.getAndIncrement());
        // Daemon threads do not keep the JVM running once other threads end.
        thread.setDaemon(true);
        return thread;
    }
}
