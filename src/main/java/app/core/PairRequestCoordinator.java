/*
 * Coordinates two RunnableTask2 requests, a primary one and an error one, under a shared lock,
 * tracking each one's Task.State separately. start launches the error request before the primary.
 * Success of any request other than the error one reports upward and clears an error request that
 * is still active, while failures of the error request stay local. Listener queries pass only for
 * the primary request and only if the optional parent coordinator agrees. setRequests must run
 * before start, clear, pause or isPaused, since those call both requests directly.
 */
package app.core;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

public class PairRequestCoordinator implements Task, RunnableTask2 {
    /**
     * State of the primary request; isDone, isStopped and isRunning read only this field.
     */
    @GuardedBy("requestLock")
    public Task.State status;
    @Nullable
    public final Task parentCoordinator;
    /**
     * Supplied by the caller so that several coordinators can share one lock; status, errorStatus
     * and isGuarded change only while it is held.
     */
    public final Object requestLock;
    public volatile RunnableTask2 primaryRequest;
    /**
     * Set to true only inside start; clear resets it, and because the lock is reentrant, a clear
     * reached on the same thread during errorRequest.start() keeps the primary from being started.
     */
    @GuardedBy("requestLock")
    public boolean isGuarded;
    public volatile RunnableTask2 errorRequest;
    /**
     * State of the error request, kept apart from status so the two requests can be paused, failed
     * or cleared independently.
     */
    @GuardedBy("requestLock")
    public Task.State errorStatus;

    public PairRequestCoordinator(Object requestLock, @Nullable Task parentCoordinator) {
        // Both states begin CLEARED, so the first start launches both requests.
        this.status = Task.State.CLEARED;
        this.errorStatus = this.status;
        this.requestLock = requestLock;
        this.parentCoordinator = parentCoordinator;
    }

    public void setRequests(RunnableTask2 primary, RunnableTask2 error) {
        this.primaryRequest = primary;
        this.errorRequest = error;
    }

    @Override
    public void start() {
        synchronized (this.requestLock) {
            this.isGuarded = true;
            try {
                // The error request is skipped once the primary has succeeded or while the error
                // request is already running; e.g. after the primary succeeded, a second start
                // leaves the error request alone but, since SUCCESS is not RUNNING, starts the
                // primary again.
                if (this.status != State.SUCCESS && this.errorStatus != State.RUNNING) {
                    this.errorStatus = State.RUNNING;
                    this.errorRequest.start();
                }

                if (this.isGuarded && this.status != State.RUNNING) {
                    this.status = State.RUNNING;
                    this.primaryRequest.start();
                }
            } finally {
                this.isGuarded = false;
            }

        }
    }

    @Override
    public void clear() {
        synchronized (this.requestLock) {
            this.isGuarded = false;
            // Both states return to CLEARED, which lets the next start launch both requests again.
            this.errorStatus = this.status = State.CLEARED;
            this.errorRequest.clear();
            this.primaryRequest.clear();
        }
    }

    @Override
    public void pause() {
        synchronized (this.requestLock) {
            // Terminal states are left untouched, so a finished request is not turned back into
            // PAUSED.
            if (!this.errorStatus.isTerminal()) {
                this.errorStatus = State.PAUSED;
                this.errorRequest.pause();
            }

            if (!this.status.isTerminal()) {
                this.status = State.PAUSED;
                this.primaryRequest.pause();
            }

        }
    }

    @Override
    public boolean isDone() {
        synchronized (this.requestLock) {
            return this.status == State.SUCCESS;
        }
    }

    @Override
    public boolean isStopped() {
        synchronized (this.requestLock) {
            return this.status == State.CLEARED;
        }
    }

    @Override
    public void onFailure(RunnableTask2 request) {
        synchronized (this.requestLock) {
            // Any request other than the primary counts as the error request; its failure is
            // recorded without telling the parent.
            if (!request.equals(this.primaryRequest)) {
                this.errorStatus = State.FAILED;
            } else {
                this.status = State.FAILED;
                if (this.parentCoordinator != null) {
                    this.parentCoordinator.onFailure(this);
                }

            }
        }
    }

    @Override
    public void onSuccess(RunnableTask2 request) {
        synchronized (this.requestLock) {
            // The error request's success returns here without reaching the parent or touching
            // status; every other request is handled as the primary.
            if (request.equals(this.errorRequest)) {
                this.errorStatus = State.SUCCESS;
                return;
            }

            this.status = State.SUCCESS;
            if (this.parentCoordinator != null) {
                this.parentCoordinator.onSuccess(this);
            }

            // A non-terminal error request is cleared, e.g. one still RUNNING when the primary
            // finished first.
            if (!this.errorStatus.isTerminal()) {
                this.errorRequest.clear();
            }
        }

    }

    /**
     * Must be called with requestLock held; passes this coordinator to the parent's addListener,
     * and with no parent the answer is always true.
     */
    @GuardedBy("requestLock")
    public final boolean parentCanSetImage() {
        return this.parentCoordinator == null || this.parentCoordinator.addListener(this);
    }

    @GuardedBy("requestLock")
    public final boolean parentCanNotifyStatusChanged() {
        return this.parentCoordinator == null || this.parentCoordinator.removeListener(this);
    }

    @GuardedBy("requestLock")
    public final boolean parentCanNotifyCleared() {
        return this.parentCoordinator == null || this.parentCoordinator.hasListener(this);
    }

    @Override
    public boolean isPaused() {
        synchronized (this.requestLock) {
            return this.primaryRequest.isPaused() || this.errorRequest.isPaused();
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (this.requestLock) {
            return this.status == State.RUNNING;
        }
    }

    @Override
    public boolean addListener(RunnableTask2 request) {
        synchronized (this.requestLock) {
            // Also requires that neither request is paused, since isPaused checks both.
            return this.parentCanSetImage() && request.equals(this.primaryRequest) && !this.isPaused();
        }
    }

    @Override
    public boolean hasListener(RunnableTask2 request) {
        synchronized (this.requestLock) {
            // Non-primary requests pass as well until the primary has succeeded; after SUCCESS
            // only the primary does.
            return this.parentCanNotifyCleared() && (request.equals(this.primaryRequest) || this.status != State.SUCCESS);
        }
    }

    @Override
    public boolean removeListener(RunnableTask2 request) {
        synchronized (this.requestLock) {
            // Unlike addListener, this checks the primary's recorded state instead of asking the
            // requests whether they are paused.
            return this.parentCanNotifyStatusChanged() && request.equals(this.primaryRequest) && this.status != State.PAUSED;
        }
    }

    @Override
    public Task getNext() {
        synchronized (this.requestLock) {
            // A coordinator without a parent returns itself; otherwise the answer comes from the
            // parent's getNext.
            return this.parentCoordinator != null ? this.parentCoordinator.getNext() : this;
        }
    }

    @Override
    public boolean add(RunnableTask2 request) {
        // True only when the other object is also a PairRequestCoordinator and each pair of
        // requests is either both null or accepted by add on this side; it reads the request
        // fields without taking requestLock.
        if (!(request instanceof PairRequestCoordinator)) {
            return false;
        } else {
            PairRequestCoordinator other = (PairRequestCoordinator)request;
            return (this.primaryRequest == null ? other.primaryRequest == null : this.primaryRequest.add(other.primaryRequest)) && (this.errorRequest == null ? other.errorRequest == null : this.errorRequest.add(other.errorRequest));
        }
    }
}
