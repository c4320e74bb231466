// Stand-in for a renamed Jetty 8 internal (not in the first commit): the start/stop state machine that
// LifecycleService components extend; subclasses put their work in doStart and doStop.
package app.core;

public abstract class AbstractLifeCycle implements LifecycleService {
    private static final int FAILED = -1;
    private static final int STOPPED = 0;
    private static final int STARTING = 1;
    private static final int STARTED = 2;
    private static final int STOPPING = 3;

    private final Object lock = new Object();
    private volatile int state = STOPPED;

    protected void doStart() throws Exception {
    }

    protected void doStop() throws Exception {
    }

    /**
     * State changes tell no listeners in this stub, unlike Jetty's AbstractLifeCycle, which
     * notifies every added listener as it starts, fails or stops.
     */
    @Override
    public final void start() throws Exception {
        synchronized (lock) {
            if (state == STARTED || state == STARTING) {
                return;
            }
            state = STARTING;
            try {
                doStart();
                state = STARTED;
            } catch (Exception | Error e) {
                state = FAILED;
                throw e;
            }
        }
    }

    @Override
    public final void stop() throws Exception {
        synchronized (lock) {
            if (state == STOPPING || state == STOPPED) {
                return;
            }
            state = STOPPING;
            try {
                doStop();
                state = STOPPED;
            } catch (Exception | Error e) {
                state = FAILED;
                throw e;
            }
        }
    }

    @Override
    public boolean isFailed() {
        return state == FAILED;
    }

    @Override
    public boolean isRunning() {
        return state == STARTED || state == STARTING;
    }

    @Override
    public boolean isStarted() {
        return state == STARTED;
    }

    @Override
    public boolean isStarting() {
        return state == STARTING;
    }

    @Override
    public boolean isStopped() {
        return state == STOPPED;
    }

    public String getStateName() {
        return stateToString(this);
    }

    public static String stateToString(LifecycleService lc) {
        if (lc.isFailed()) {
            return "FAILED";
        }
        if (lc.isStarting()) {
            return "STARTING";
        }
        if (lc.isStarted()) {
            return "STARTED";
        }
        if (lc.isStopped()) {
            return "STOPPED";
        }
        return "STOPPING";
    }
}
