/*
 * Defines a start and stop contract with queries for the failed, running, started, starting and
 * stopped states, plus a nested listener that gets one callback per transition, with the throwable
 * passed on failure.
 */
package app.core;

import java.util.EventListener;

public interface LifecycleService {
    boolean isFailed();

    boolean isRunning();

    boolean isStarted();

    boolean isStarting();

    boolean isStopped();

    void start() throws Exception;

    void stop() throws Exception;

    public interface LifecycleListener extends EventListener {
        public void onFailure(final LifecycleService lifecycle, final Throwable t);

        public void onStarted(final LifecycleService lifecycle);

        public void onStarting(final LifecycleService lifecycle);

        public void onStopped(final LifecycleService lifecycle);

        public void onStopping(final LifecycleService lifecycle);
    }

}
