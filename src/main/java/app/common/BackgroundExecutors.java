/*
 * Builds single-threaded background executors whose threads are named from a given name and which
 * a runtime shutdown hook shuts down. createShutdownExecutor combines a NamedThreadFactory with a
 * ThreadPoolExecutor and wraps the pool so callers cannot reconfigure it. It then passes the
 * wrapped service to addShutdownHook, which registers a thread running ShutdownTask.
 */
package app.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class BackgroundExecutors {

    /**
     * Creates an executor with at most one thread that discards rejected tasks and is shut down
     * by a runtime shutdown hook.
     */
    public static ExecutorService createShutdownExecutor(final String threadName) {
        final ThreadFactory delegate = new NamedThreadFactory(threadName,new AtomicLong(1));

        // The queue is unbounded, so while the pool runs, extra tasks wait instead of being
        // rejected; the discard policy matters only after shutdown.
        final ThreadPoolExecutor executor =
                new ThreadPoolExecutor(
                        /* corePoolSize= */ 1,
                        /* maximumPoolSize= */ 1,
                        /* keepAliveTime= */ 0L,
                        /* unit= */ TimeUnit.MILLISECONDS,
                        /* workQueue= */ new LinkedBlockingQueue<Runnable>(),
                        /* threadFactory= */ delegate,
                        /* rejectedExecutionHandler= */ new ThreadPoolExecutor.DiscardPolicy()
                );
        // Hides the ThreadPoolExecutor setters, so callers cannot change the pool size or the
        // rejection policy.
        final ExecutorService result = Executors.unconfigurableExecutorService(executor);
        addShutdownHook(threadName, result, TimeUnit.SECONDS);
        return result;
    }

    private static void addShutdownHook(
            final String ownerName,
            final ExecutorService executor,
            final TimeUnit timeUnit) {
        // Each call registers its own hook thread, named by appending ownerName to a fixed prefix.
        Runtime.getRuntime()
                .addShutdownHook(
                        new Thread(
                                new ShutdownTask(ownerName,executor,timeUnit),
                                "Crashlytics Shutdown Hook for ".concat(ownerName)));
    }
}
