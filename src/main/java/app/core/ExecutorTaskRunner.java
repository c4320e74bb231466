/*
 * Runs posted tasks on an ExecutorService and ties its shutdown to the lifecycle stop. post
 * submits work and reports rejection as false instead of throwing. isLowOnThreads looks at the
 * pool size, the active count and the queue length to signal saturation. doStop runs the base stop
 * first and then shuts the executor down immediately.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorTaskRunner extends AbstractLifeCycle implements TaskQueue, LifecycleService {
    public static final Logger3 log = LoggerFactory.getLogger(ExecutorTaskRunner.class);
    public final ExecutorService executor;

    public ExecutorTaskRunner() {
        // The core and maximum pool sizes are both 256 and the queue is unbounded, so up to 256
        // threads are created before tasks start queuing. The 60-second keep-alive covers only
        // threads above the core size, so here it never applies.
        this(new ThreadPoolExecutor(256, 256, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue()));
    }

    public ExecutorTaskRunner(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public boolean post(Runnable command) {
        try {
            this.executor.execute(command);
            return true;
        } catch (RejectedExecutionException e) {
            log.logThrowable(e);
            return false;
        }
    }

    @Override
    public void waitForIdle() throws InterruptedException {
        // Blocks with no practical time limit until the executor has terminated, or throws if the
        // thread is interrupted.
        this.executor.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
    }

    // True when all pool threads exist and the queue holds at least as many tasks as there are free threads.
    @Override
    public boolean isLowOnThreads() {
        ExecutorService e = this.executor;
        boolean lowOnThreads = false;
        // Executors other than ThreadPoolExecutor are never reported low on threads.
        if (e instanceof ThreadPoolExecutor) {
            ThreadPoolExecutor tpe = (ThreadPoolExecutor) e;
            // Example: with 256 of 256 threads running and 250 of them active, 6 are free, so a
            // queue of 6 or more tasks reports low.
            if (tpe.getPoolSize() == tpe.getMaximumPoolSize() && tpe.getQueue().size() >= tpe.getPoolSize() - tpe.getActiveCount()) {
                lowOnThreads = true;
            }
            return lowOnThreads;
        }
        return false;
    }

    @Override
    public void doStop() throws Exception {
        super.doStop();
        // shutdownNow interrupts running tasks and drops queued ones rather than letting them
        // finish.
        this.executor.shutdownNow();
    }
}
