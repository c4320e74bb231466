/*
 * Tracks the life cycle of one request that may suspend into asynchronous mode, as an integer
 * state from 0 (IDLE) to 9 (COMPLETE) guarded by this object's monitor. A handling thread calls
 * startHandling, may call beginAsync, and then finishAsync, which either suspends the request and
 * arms a timeout or ends it. Other threads move a suspended request on with complete, redispatch
 * or expire. Blocking connections park the handling thread inside scheduleTimeout and are woken
 * through signalWaiters, while non-blocking ones hand the nested CompleteTask to the connection
 * and resume through scheduleDispatch. beginAsync, expire and dispatchError capture listener lists
 * inside their synchronized block and invoke them after it.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class AsyncRequestState2 implements PlaybackBar, ProgressListener {
    public static final Logger3 LOG = LoggerFactory.getLogger(AsyncRequestState2.class);
    public static final AsyncSignal SIGNAL = new AsyncSignal();
    public Connection2 connection;
    public List<TaskEventListener> asyncListeners;
    /**
     * Holds the listeners registered before the latest beginAsync, which swaps it with
     * asyncListeners so that registrations made during the async cycle go to a separate list;
     * startHandling clears both lists when leaving IDLE.
     */
    public List<TaskEventListener> lastAsyncListeners;
    /**
     * Notified with onItemRemoved on expiry and onItemAdded on dispatchError; reset and
     * clearWrappers set it to null.
     */
    public List<ChangeListener4> continuationListeners;
    /**
     * Stays true until finishAsync leaves ASYNCSTARTED, REDISPATCHING or COMPLETING; startHandling
     * from IDLE and reset set it back.
     */
    public boolean initial = true;
    public boolean resumed;
    /**
     * When true, onEvent() returns the event's result instead of the connection's response, as
     * long as that result is non-null.
     */
    public volatile boolean responseWrapped;
    public boolean expired;
    /**
     * Cleared by startHandling and restartAsync; expire reads it to decide whether to drop the
     * expired flag.
     */
    public volatile boolean timedOut;
    /**
     * Codes as named in getStateString: 0 IDLE, 1 DISPATCHED, 2 ASYNCSTARTED, 3 REDISPATCHING, 4
     * ASYNCWAIT, 5 REDISPATCH, 6 REDISPATCHED, 7 COMPLETING, 8 UNCOMPLETED, 9 COMPLETE.
     */
    public int state = 0;
    /**
     * Absolute deadline in milliseconds for a blocking wait; signalWaiters sets it to 0, which
     * ends the wait in scheduleTimeout without expiring.
     */
    public volatile long expireAt;
    /**
     * Timeout in milliseconds, default 30000; a value of 0 or less arms no timeout at all.
     * onProgress changes it and reset restores the default.
     */
    public long timeoutMs = 30000;
    /**
     * Created or reused by beginAsync and left in place by reset, so a later cycle on the same
     * request and response can reuse it.
     */
    public AsyncEvent event;

    /**
     * Example: state 4 with initial false, resumed true and expired false gives
     * "ASYNCWAIT,resumed"; an unmapped code such as 12 gives "UNKNOWN?12".
     */
    public String getStateString() {
        String value;
        synchronized (this) {
            StringBuilder append = new StringBuilder().append(this.state == 0 ? "IDLE"
                    : this.state == 1 ? "DISPATCHED"
                    : this.state == 2 ? "ASYNCSTARTED"
                    : this.state == 4 ? "ASYNCWAIT"
                    : this.state == 3 ? "REDISPATCHING"
                    : this.state == 5 ? "REDISPATCH"
                    : this.state == 6 ? "REDISPATCHED"
                    : this.state == 7 ? "COMPLETING" : this.state == 8 ? "UNCOMPLETED" : this.state == 9 ? "COMPLETE" : new StringBuilder().append("UNKNOWN?").append(this.state).toString());
            if (this.initial) {
                value = ",initial";
            } else {
                value = "";
            }
            return append.append(value).append(this.resumed ? ",resumed" : "").append(this.expired ? ",expired" : "").toString();
        }
    }

    public BaseProcessor getAsyncRequest() {
        AsyncEvent asyncEvent = this.event;
        if (asyncEvent != null) {
            // The cast requires the event's request to be a BaseProcessor.WebContextInfo; any
            // other type throws ClassCastException.
            return ((BaseProcessor.WebContextInfo) asyncEvent.getRequest()).getProcessor();
        }
        return null;
    }

    /**
     * Arms the timeout for a request that has just entered ASYNCWAIT. On a non-blocking connection
     * it passes the event's CompleteTask and timeoutMs to the controller's seekTo, which needs
     * event to be set, and returns at once. On a blocking connection it parks the calling thread
     * until it is signalled, the deadline passes or the server stops.
     */
    public void scheduleTimeout() {
        Connection6 connection6 = this.connection.getConnection();
        if (this.timeoutMs > 0) {
            if (connection6.isBlocking()) {
                // finishAsync calls this while already holding the monitor; wait releases it, so
                // complete, redispatch or expire on another thread can change the state and
                // signalWaiters can wake this thread.
                synchronized (this) {
                    this.expireAt = System.currentTimeMillis() + this.timeoutMs;
                    long remaining = this.timeoutMs;
                    // The loop ends when signalWaiters has zeroed expireAt, the time is used up or
                    // the server stops running; an interrupt is only logged and the wait goes on.
                    while (this.expireAt > 0 && remaining > 0 && this.connection.getServer().isRunning()) {
                        try {
                            wait(remaining);
                        } catch (InterruptedException e) {
                            LOG.logDebugThrowable(e);
                        }
                        // Recomputing from expireAt instead of counting down handles early
                        // wakeups: with a 30000 ms timeout, a wakeup after 10000 ms leaves 20000
                        // ms to wait.
                        remaining = this.expireAt - System.currentTimeMillis();
                    }
                    // A still-positive expireAt means nobody signalled, so the deadline really
                    // passed and expire runs on this same thread while the monitor is held.
                    if (this.expireAt > 0 && remaining <= 0 && this.connection.getServer().isRunning()) {
                        expire();
                    }
                }
                return;
            }
            ((PlaybackController) connection6).seekTo(AsyncEvent.getCompleteTask(this.event), this.timeoutMs);
        }
    }

    /**
     * Allowed only in ASYNCSTARTED (2) or ASYNCWAIT (4); any other state throws. From 2 the
     * handling thread has not yet reached finishAsync, which will see COMPLETING, so nothing is
     * woken. From 4 the request is resumed unless expiry has already taken over and will dispatch
     * it itself.
     */
    @Override
    public void complete() {
        boolean needsDispatch;
        synchronized (this) {
            switch (this.state) {
                case 2:
                    this.state = 7;
                    return;
                case 4:
                    this.state = 7;
                    needsDispatch = !this.expired;
                    break;
                default:
                    throw new IllegalStateException(getStateString());
            }
        }
        // Waking and dispatching happen after the lock is released; signalWaiters takes the
        // monitor again itself on blocking connections.
        if (needsDispatch) {
            signalWaiters();
            scheduleDispatch();
        }
    }

    /**
     * Moves ASYNCSTARTED or REDISPATCHING to COMPLETING and clears resumed; a repeat call in
     * COMPLETING is ignored. Unlike complete it never wakes a waiter or schedules a dispatch.
     */
    public void startCompleting() {
        synchronized (this) {
            switch (this.state) {
                case 2:
                case 3:
                    this.state = 7;
                    this.resumed = false;
                    return;
                case 7:
                    return;
                default:
                    throw new IllegalStateException(getStateString());
            }
        }
    }

    /**
     * Only affects the next scheduleTimeout; a wait that is already armed keeps its deadline.
     */
    @Override
    public void onProgress(long timeout) {
        synchronized (this) {
            this.timeoutMs = timeout;
        }
    }

    /**
     * The list is created on first use; the same listener added twice is stored and notified
     * twice.
     */
    @Override
    public void onEvent(TaskEventListener listener) {
        synchronized (this) {
            if (this.asyncListeners == null) {
                this.asyncListeners = new ArrayList<>();
            }
            this.asyncListeners.add(listener);
        }
    }

    /**
     * The last step of a cycle, from UNCOMPLETED (8) to COMPLETE (9); any other state throws, so
     * it can succeed only once per cycle.
     */
    public void dispatchError(Throwable exception) {
        List<ChangeListener4> wrappers;
        List<TaskEventListener> listeners;
        synchronized (this) {
            if (this.state != 8) {
                throw new IllegalStateException(getStateString());
            }
            this.state = 9;
            wrappers = this.continuationListeners;
            listeners = this.asyncListeners;
        }
        if (listeners != null) {
            for (TaskEventListener listener : listeners) {
                try {
                    // A non-null exception and its message are stored as servlet error attributes
                    // on the object returned by the event's getResponse before onTaskFinished; a
                    // null exception leads to onTaskStarted instead.
                    if (exception != null) {
                        this.event.getResponse().setAttribute("javax.servlet.error.exception", exception);
                        this.event.getResponse().setAttribute("javax.servlet.error.message", exception.getMessage());
                        listener.onTaskFinished(this.event);
                    } else {
                        listener.onTaskStarted(this.event);
                    }
                } catch (Exception e) {
                    // Each failure is logged and the loop carries on, so one faulty listener does
                    // not keep later ones from being called.
                    LOG.logThrowable(e);
                }
            }
        }
        if (wrappers != null) {
            for (ChangeListener4 wrapper : wrappers) {
                try {
                    wrapper.onItemAdded(this);
                } catch (Exception e2) {
                    LOG.logThrowable(e2);
                }
            }
        }
    }

    /**
     * Wakes any waiter first, then drops the continuation listeners so a later expire or
     * dispatchError does not call them.
     */
    public void clearWrappers() {
        synchronized (this) {
            signalWaiters();
            this.continuationListeners = null;
        }
    }

    /**
     * From ASYNCSTARTED it only marks REDISPATCHING, since the handling thread is still inside its
     * dispatch and finishAsync will turn it into REDISPATCHED. From ASYNCWAIT it moves to
     * REDISPATCH and wakes and dispatches the request. A second call in REDISPATCH is ignored; any
     * other state throws.
     */
    public void redispatch() {
        boolean needsDispatch = true;
        synchronized (this) {
            switch (this.state) {
                case 2:
                    this.state = 3;
                    this.resumed = true;
                    needsDispatch = false;
                    break;
                case 4:
                    // When expire is already running it dispatches by itself after calling this,
                    // so no second dispatch is scheduled here.
                    if (this.expired) {
                        needsDispatch = false;
                    }
                    this.state = 5;
                    this.resumed = true;
                    break;
                case 5:
                    needsDispatch = false;
                    break;
                default:
                    throw new IllegalStateException(getStateString());
            }
        }
        if (needsDispatch) {
            signalWaiters();
            scheduleDispatch();
        }
    }

    /**
     * Blocking connections are released by zeroing expireAt and notifying the thread waiting in
     * scheduleTimeout; non-blocking ones pass the event's CompleteTask to the controller's
     * setStatus, and nothing is done when there is no event.
     */
    public void signalWaiters() {
        Connection6 connection6 = this.connection.getConnection();
        if (connection6.isBlocking()) {
            synchronized (this) {
                this.expireAt = 0;
                notifyAll();
            }
            return;
        }
        AsyncEvent asyncEvent = this.event;
        if (asyncEvent != null) {
            ((PlaybackController) connection6).setStatus(AsyncEvent.getCompleteTask(asyncEvent));
        }
    }

    /**
     * Carries one async cycle: the original request and response, an optional dispatch request and
     * path, and the timeout task. getRequest prefers the dispatch request over the original one.
     */
    public class AsyncEvent extends LoadResult {
        public String dispatchPath;
        public HostEnvironment dispatchRequest;
        /**
         * Each event owns its own CompleteTask, which scheduleTimeout and signalWaiters hand to a
         * non-blocking connection.
         */
        public DelayedTaskQueue.Entry completeTask = new CompleteTask();
        public final HostEnvironment baseRequest;

        public AsyncEvent(HostEnvironment request, HttpRequest httpRequest, ConnectionState response) {
            super(AsyncRequestState2.this, httpRequest, response);
            this.baseRequest = request;
            HttpResponse2 attributes = AsyncRequestState2.this.connection.getRequest();
            // The async.* attributes are written only when absent, so the values from the first
            // async start survive later cycles on the same request.
            if (attributes.getAttribute("javax.servlet.async.request_uri") == null) {
                String str = (String) attributes.getAttribute("javax.servlet.forward.request_uri");
                // After a forward, the async path attributes copy the forward.* values; otherwise
                // they take the request's own URI, context path, servlet path, path info and query
                // string.
                if (str != null) {
                    attributes.setAttribute("javax.servlet.async.request_uri", str);
                    attributes.setAttribute("javax.servlet.async.context_path", attributes.getAttribute("javax.servlet.forward.context_path"));
                    attributes.setAttribute("javax.servlet.async.servlet_path", attributes.getAttribute("javax.servlet.forward.servlet_path"));
                    attributes.setAttribute("javax.servlet.async.path_info", attributes.getAttribute("javax.servlet.forward.path_info"));
                    attributes.setAttribute("javax.servlet.async.query_string", attributes.getAttribute("javax.servlet.forward.query_string"));
                } else {
                    attributes.setAttribute("javax.servlet.async.request_uri", attributes.getRequestURI());
                    attributes.setAttribute("javax.servlet.async.context_path", attributes.getContextPath());
                    attributes.setAttribute("javax.servlet.async.servlet_path", attributes.getServletPath());
                    attributes.setAttribute("javax.servlet.async.path_info", attributes.getPathInfo());
                    attributes.setAttribute("javax.servlet.async.query_string", attributes.getQueryString());
                }
            }
        }

        /**
         * Static setters that also return the assigned value; beginAsync uses them to clear the
         * dispatch request and path when it reuses an event.
         */
        public static HostEnvironment updateDispatchRequest(AsyncEvent asyncEvent, HostEnvironment request) {
            asyncEvent.dispatchRequest = request;
            return request;
        }

        public static DelayedTaskQueue.Entry getCompleteTask(AsyncEvent asyncEvent) {
            return asyncEvent.completeTask;
        }

        public static String setEventPath(AsyncEvent asyncEvent, String str) {
            asyncEvent.dispatchPath = str;
            return str;
        }

        public void setDispatchPath(String path) {
            this.dispatchPath = path;
        }

        public String getDispatchPath() {
            return this.dispatchPath;
        }

        public HostEnvironment getRequest() {
            return this.dispatchRequest == null ? this.baseRequest : this.dispatchRequest;
        }
    }

    /**
     * Both the queue's expiry callback and a direct run lead to expire, so a timeout ends in the
     * same handling either way.
     */
    public class CompleteTask extends DelayedTaskQueue.Entry implements Runnable {
        @Override
        public void onExpired() {
            AsyncRequestState2.this.expire();
        }

        @Override
        public void run() {
            AsyncRequestState2.this.expire();
        }
    }

    /**
     * Only non-blocking connections need an explicit start; on a blocking connection the thread
     * waiting in scheduleTimeout carries on by itself once woken.
     */
    public void scheduleDispatch() {
        Connection6 connection6 = this.connection.getConnection();
        if (!connection6.isBlocking()) {
            ((PlaybackController) connection6).start();
        }
    }

    /**
     * Example: with responseWrapped true but no event, or an event whose result is null, the
     * connection's own response is returned.
     */
    @Override
    public ConnectionState onEvent() {
        if (this.responseWrapped) {
            LoadResult result = this.event;
            if (result != null && result.getResult() != null) {
                return this.event.getResult();
            }
        }
        return this.connection.getResponse();
    }

    /**
     * Refused while a handling thread is running (DISPATCHED or REDISPATCHED). Otherwise it
     * restores IDLE and the default flags, wakes any waiter and keeps the event for possible
     * reuse.
     */
    public void reset() {
        synchronized (this) {
            if (this.state == 1 || this.state == 6) {
                throw new IllegalStateException(getStateString());
            }
            this.state = 0;
            this.initial = true;
            this.resumed = false;
            this.expired = false;
            this.responseWrapped = false;
            signalWaiters();
            this.timeoutMs = 30000;
            this.continuationListeners = null;
        }
    }

    public boolean isInitial() {
        boolean value;
        synchronized (this) {
            value = this.initial;
        }
        return value;
    }

    public boolean isExpired() {
        boolean value;
        synchronized (this) {
            value = this.expired;
        }
        return value;
    }

    public boolean isWaiting() {
        synchronized (this) {
            switch (this.state) {
                case 2:
                case 3:
                case 4:
                case 5:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * True for ASYNCSTARTED, REDISPATCHING, ASYNCWAIT and COMPLETING, but not REDISPATCH, unlike
     * isWaiting.
     */
    public boolean isAsyncEngaged() {
        synchronized (this) {
            switch (this.state) {
                case 2:
                case 3:
                case 4:
                case 7:
                    return true;
                default:
                    return false;
            }
        }
    }

    public boolean isUncompleted() {
        boolean value;
        synchronized (this) {
            value = this.state == 8;
        }
        return value;
    }

    /**
     * Negatively defined: codes 2 to 7 and any unmapped code count as active.
     */
    public boolean isAsyncActive() {
        synchronized (this) {
            switch (this.state) {
                case 0:
                case 1:
                case 8:
                case 9:
                    return false;
                default:
                    return true;
            }
        }
    }

    public boolean isTimedOut() {
        return this.timedOut;
    }

    public boolean isRedispatching() {
        synchronized (this) {
            switch (this.state) {
                case 3:
                case 5:
                case 6:
                case 7:
                    return true;
                default:
                    return false;
            }
        }
    }

    public void setChannel(Connection2 connection2) {
        synchronized (this) {
            this.connection = connection2;
        }
    }

    /**
     * Returns true when the request should be run, from IDLE to DISPATCHED or from REDISPATCH to
     * REDISPATCHED. It returns false, and leaves the state as it is, while the request is still
     * waiting (4). From COMPLETING it returns false after moving to UNCOMPLETED. Any other state
     * throws.
     */
    public boolean startHandling() {
        synchronized (this) {
            this.timedOut = false;
            switch (this.state) {
                case 0:
                    this.initial = true;
                    this.state = 1;
                    // Both lists are emptied for a new request; when asyncListeners is null, the
                    // emptied lastAsyncListeners object is moved over instead of allocating a new
                    // list.
                    if (this.lastAsyncListeners != null) {
                        this.lastAsyncListeners.clear();
                    }
                    if (this.asyncListeners != null) {
                        this.asyncListeners.clear();
                    } else {
                        this.asyncListeners = this.lastAsyncListeners;
                        this.lastAsyncListeners = null;
                    }
                    return true;
                case 4:
                    return false;
                case 5:
                    this.state = 6;
                    return true;
                case 7:
                    this.state = 8;
                    return false;
                default:
                    throw new IllegalStateException(getStateString());
            }
        }
    }

    /**
     * Returns true when the handling thread is done for now, because the request is suspended in
     * ASYNCWAIT or has reached UNCOMPLETED. It returns false with the state set to REDISPATCHED
     * when the request must run again.
     */
    public boolean finishAsync() {
        synchronized (this) {
            switch (this.state) {
                case 1:
                case 6:
                    this.state = 8;
                    return true;
                case 2:
                    this.initial = false;
                    this.state = 4;
                    // On a blocking connection this call may wait up to timeoutMs, and other
                    // threads can change the state meanwhile, so the state is read again
                    // afterwards.
                    scheduleTimeout();
                    // Example: complete during the wait leaves COMPLETING, giving UNCOMPLETED and
                    // true; redispatch leaves REDISPATCH, giving REDISPATCHED and false; if
                    // nothing happened the state is still ASYNCWAIT and true is returned.
                    int current = this.state;
                    if (current == 4) {
                        return true;
                    }
                    if (current == 7) {
                        this.state = 8;
                        return true;
                    }
                    this.initial = false;
                    this.state = 6;
                    return false;
                case 3:
                    this.initial = false;
                    this.state = 6;
                    return false;
                case 7:
                    this.initial = false;
                    this.state = 8;
                    return true;
                default:
                    throw new IllegalStateException(getStateString());
            }
        }
    }

    /**
     * Allowed only while a handling thread is running (DISPATCHED or REDISPATCHED); it enters
     * ASYNCSTARTED, otherwise it throws.
     */
    public final void beginAsync(HostEnvironment request, HttpRequest httpRequest, ConnectionState response) {
        synchronized (this) {
            switch (this.state) {
                case 1:
                case 6:
                    this.resumed = false;
                    this.expired = false;
                    // The event is reused only when all three objects are identical to the
                    // previous ones; its dispatch request and path are cleared so getRequest falls
                    // back to the original request.
                    if (this.event != null && httpRequest == this.event.getResponse() && response == this.event.getResult() && request == this.event.getRequest()) {
                        AsyncEvent.updateDispatchRequest(this.event, null);
                        AsyncEvent.setEventPath(this.event, null);
                    } else {
                        this.event = new AsyncEvent(request, httpRequest, response);
                    }
                    this.state = 2;
                    // Swap: the listeners registered so far move to lastAsyncListeners and are
                    // told onTaskAdded below, while asyncListeners takes the emptied old list, or
                    // null, for registrations in this cycle.
                    List<TaskEventListener> swapped = this.lastAsyncListeners;
                    this.lastAsyncListeners = this.asyncListeners;
                    this.asyncListeners = swapped;
                    if (swapped != null) {
                        swapped.clear();
                    }
                    break;
                default:
                    throw new IllegalStateException(getStateString());
            }
        }
        List<TaskEventListener> listeners = this.lastAsyncListeners;
        if (listeners != null) {
            for (TaskEventListener listener : listeners) {
                try {
                    listener.onTaskAdded(this.event);
                } catch (Exception e) {
                    LOG.logThrowable(e);
                }
            }
        }
    }

    /**
     * Runs only in ASYNCSTARTED or ASYNCWAIT; in any other state the request has already moved on,
     * and the call returns without effect.
     */
    public void expire() {
        List<ChangeListener4> wrappers;
        List<TaskEventListener> listeners;
        synchronized (this) {
            switch (this.state) {
                case 2:
                case 4:
                    wrappers = this.continuationListeners;
                    listeners = this.asyncListeners;
                    this.expired = true;
                    break;
                default:
                    return;
            }
        }
        if (listeners != null) {
            for (TaskEventListener listener : listeners) {
                try {
                    listener.onTaskRemoved(this.event);
                } catch (Exception e) {
                    LOG.logWarningThrowable(e);
                    this.connection.getRequest().setAttribute("javax.servlet.error.exception", e);
                    // The first failing listener stops the loop; its exception is stored as the
                    // request's error attribute and the remaining listeners are skipped.
                    break;
                }
            }
        }
        if (wrappers != null) {
            for (ChangeListener4 wrapper : wrappers) {
                try {
                    wrapper.onItemRemoved(this);
                } catch (Exception e2) {
                    LOG.logThrowable(e2);
                }
            }
        }
        // The state is checked again because listeners may have called complete or redispatch. If
        // it is still suspended, redispatch resumes it; otherwise expired is cleared unless
        // timedOut is set.
        synchronized (this) {
            switch (this.state) {
                case 2:
                case 4:
                    redispatch();
                    break;
                default:
                    if (!this.timedOut) {
                        this.expired = false;
                    }
            }
        }
        // Called in every case that reaches here, since redispatch skips its own dispatch when
        // expired is set.
        scheduleDispatch();
    }

    @Override
    public String toString() {
        String str;
        synchronized (this) {
            str = new StringBuilder().append(super.toString()).append("@").append(getStateString()).toString();
        }
        return str;
    }

    public AsyncEvent getEvent() {
        AsyncEvent asyncEvent;
        synchronized (this) {
            asyncEvent = this.event;
        }
        return asyncEvent;
    }

    /**
     * Starts a new cycle on the connection's current request, response and session after clearing
     * the wrap and timeout flags; beginAsync's state check still applies.
     */
    public void restartAsync() {
        this.responseWrapped = false;
        this.timedOut = false;
        beginAsync(this.connection.getRequest().getSession(), this.connection.getRequest(), this.connection.getResponse());
    }

    /**
     * Uses the event's getResponse object while an event exists, otherwise the connection's
     * getRequest.
     */
    public HttpRequest getRequestContext() {
        return this.event != null ? this.event.getResponse() : this.connection.getRequest();
    }
}
