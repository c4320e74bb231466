/*
 * Tracks one pending listener request for an async get-context call and completes it from the
 * listener side. When authentication is demanded and the request has no Authorization header,
 * handleAuthentication answers 401, starts a fresh get-context and links it as this result's
 * parent, so each accessor first walks the parent chain to its last link and reports that link's
 * state. Completion, through completeWithException or a successful handleAuthentication, marks the
 * last link completed under its lock, signals any wait handle already handed out and queues the
 * callback on the thread pool via the shared completionCallback.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.Net.AuthenticationSchemes;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerContext;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerException;
import com.aspose.pdf.internal.ms.System.ObjectDisposedException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Threading.ManualResetEvent;
import com.aspose.pdf.internal.ms.System.Threading.ThreadPool;
import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;
import com.aspose.pdf.internal.ms.System.Threading.WaitHandle;
import com.aspose.pdf.internal.ms.lang.Operators;

public class HttpListenerAsyncResult implements IAsyncResult {
    public static WaitCallback completionCallback = new ThreadPoolCallbackAdapter();
    /**
     * Set only when authentication is requested again; it points to the newer result that answers
     * for this one, and the chain grows by one link per retry.
     */
    public HttpListenerAsyncResult parent;
    public Object lock = new Object();
    public boolean completed;
    public AsyncCallback callback;
    public Object state;
    /**
     * Created on first request by getAsyncWaitHandle, so it stays null, and is skipped on
     * completion, if nobody has asked to wait.
     */
    public ManualResetEvent waitHandle;
    public boolean completedSynchronously;
    public HttpListenerContext context;
    public com.aspose.pdf.internal.ms.System.Exception exception;
    public boolean ignoreErrors;
    public boolean listenerClosed;

    public HttpListenerAsyncResult(AsyncCallback cb, Object state) {
        this.callback = cb;
        this.state = state;
    }

    /**
     * Walks to the end of the parent chain so the callback receives the link that actually
     * completed; a RuntimeException thrown by the callback is swallowed here.
     */
    public static void invokeCallback(Object o) {
        HttpListenerAsyncResult ares = (HttpListenerAsyncResult) o;
        while (ares.parent != null) {
            ares = ares.parent;
        }
        try {
            ares.callback.invoke(ares);
        } catch (RuntimeException re) {
            // ignore
        }
    }

    public final void completeWithException(com.aspose.pdf.internal.ms.System.Exception e) {
        HttpListenerAsyncResult ares = this;

        while (ares.parent != null) {
            ares = ares.parent;
        }

        ares.exception = e;
        if (ares.listenerClosed && Operators.is(e, ObjectDisposedException.class)) {
            ares.exception = new HttpListenerException(500, "Listener closed");
        }

        // Setting completed and signalling inside the lock pairs with getAsyncWaitHandle, which
        // builds the event from completed under the same lock, so a waiter cannot miss the signal.
        synchronized (ares.lock) {

            ares.completed = true;
            if (ares.waitHandle != null) {
                ares.waitHandle.set();
            }
            if (ares.callback != null) {
                ThreadPool.unsafeQueueUserWorkItem(completionCallback, ares);
            }

        }
    }

    public final void handleAuthentication(HttpListenerContext context, boolean sync) {
        HttpListenerAsyncResult ares = this;

        while (ares.parent != null) {
            ares = ares.parent;
        }

        ares.completedSynchronously = sync;
        ares.context = context;

        synchronized (ares.lock) {

            int method = context.m19510.m2(context);

            if ((method == 8 || context.m19510.getAuthenticationSchemes() == 2)
                    && context.getRequest().getHeaders().get_Item("Authorization") == null) {

                // The challenge value is the enum name of method followed by the listener realm in
                // quotes, e.g. realm Files gives NAME realm="Files"; the output stream is closed
                // before a new context is requested.
                context.getResponse().setStatusCode(401);
                context.getResponse().getHeaders().set_Item("WWW-Authenticate",
                        StringExtensions.concat(new String[]{com.aspose.pdf.internal.ms.System.Enum.getName(
                                AuthenticationSchemes.class, method), " realm=\"", context.m19510.getRealm(), "\""}));
                context.getResponse().getOutputStream().close();

                ares.parent = (HttpListenerAsyncResult) context.m19510.beginGetContext(ares.callback, ares.state);
                synchronized (ares.parent.lock) {
                    // A wait handle already given out is moved to the new result, so completing
                    // the retry signals whoever waits on the original handle.
                    if (ares.waitHandle != null) {
                        ares.parent.waitHandle = ares.waitHandle;
                    }
                }

                // Dont infinitly bash the client if it keeps failing authentication, eventualy
                // abort.
                int count = 0;
                ares = ares.parent;
                while (ares.parent != null) {
                    // count starts at 0 on the new parent and rises once per hop, so the 400 error
                    // is raised when the walk is 21 hops past it and another link still follows;
                    // completeWithException then completes the last link.
                    if (count > 20) {
                        ares
                                .completeWithException(
                                        new HttpListenerException(400, "Too many authentication errors"));
                    }
                    ares = ares.parent;
                    count++;
                }
            } else {
                ares.completed = true;
                ares.completedSynchronously = false;
                if (ares.waitHandle != null) {
                    ares.waitHandle.set();
                }
                if (ares.callback != null) {
                    ThreadPool.unsafeQueueUserWorkItem(completionCallback, ares);
                }
            }

        }
    }

    public final HttpListenerContext getContext() {
        HttpListenerAsyncResult ares = this;

        while (ares.parent != null) {
            ares = ares.parent;
        }

        // Errors are rethrown from the last link; otherwise the context stored by
        // handleAuthentication is returned, which is null if it has not run yet.
        if (ares.exception != null) {
            throw ares.exception;
        }

        return ares.context;
    }

    @Override
    public Object getAsyncState() {
        if (parent != null) {
            return parent.getAsyncState();
        }

        return state;
    }

    @Override
    public WaitHandle getAsyncWaitHandle() {
        if (parent != null) {
            return parent.getAsyncWaitHandle();
        }

        synchronized (lock) {
            // Created lazily with its initial state taken from completed, so a handle requested
            // after completion is already signalled and a wait on it returns at once.
            if (waitHandle == null) {
                waitHandle = new ManualResetEvent(completed);
            }
        }

        return waitHandle;
    }

    @Override
    public boolean getCompletedSynchronously() {
        if (parent != null) {
            return parent.getCompletedSynchronously();
        }

        return completedSynchronously;
    }

    @Override
    public boolean isCompleted() {
        if (parent != null) {
            return parent.isCompleted();
        }

        synchronized (lock) {
            return completed;
        }
    }
}
