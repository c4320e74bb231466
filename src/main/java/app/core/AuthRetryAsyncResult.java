package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.HttpListenerException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ObjectDisposedException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p443.z183;
import com.aspose.pdf.internal.p195.z1;

/**
 * Results can be chained through parent. Every accessor follows the chain to its last element, so
 * the state that is read or written lives on the newest forwarded result.
 */
public class AuthRetryAsyncResult implements com.aspose.pdf.internal.p195.z4 {
    public static com.aspose.pdf.internal.p196.z22 defaultCompletionCallback = new ObjectInvokeAdapter();

    public final Object lock = new Object();
    public z1 callback;
    public Object asyncState;
    public boolean completed;
    public com.aspose.pdf.internal.imaging.internal.p443.z70 response;
    public com.aspose.pdf.internal.p196.z6 waitHandle;
    public AuthRetryAsyncResult parent;
    public com.aspose.pdf.internal.imaging.internal.Exceptions.Exception exception;
    public boolean completedSynchronously = false;
    public boolean listenerClosed;

    public AuthRetryAsyncResult(z1 callback, Object asyncState) {
        this.callback = callback;
        this.asyncState = asyncState;
    }

    /**
     * Runs the callback of the last result in the chain. Any RuntimeException it throws is
     * swallowed and never reaches the caller.
     */
    public static void invokeCallback(Object o) {
        AuthRetryAsyncResult asyncResult = (AuthRetryAsyncResult) o;
        while (asyncResult.parent != null)
            asyncResult = asyncResult.parent;
        try {
            asyncResult.callback.m12(asyncResult);
        } catch (RuntimeException ex) {
            // failures of the callback are ignored
        }
    }

    /// <summary>
    /// Completes the task with an exception.
    /// </summary>
    /// <param name="exception"> The exception that caused the task to fail. </param>
    public final void completeWithException(com.aspose.pdf.internal.imaging.internal.Exceptions.Exception exception) {
        // Completes the task with an exception
        AuthRetryAsyncResult rootAsyncResult = this;
        while (rootAsyncResult.parent != null)
            rootAsyncResult = rootAsyncResult.parent;
        // The exception is stored before completed is set under the lock, so a waiter woken
        // through the handle already sees it.
        rootAsyncResult.exception = exception;
        // An ObjectDisposedException raised after the listener closed is reported as
        // HttpListenerException 500 instead.
        if (rootAsyncResult.listenerClosed && com.aspose.pdf.internal.imaging.internal.p671.z4.m2(exception, ObjectDisposedException.class))
            rootAsyncResult.exception = new HttpListenerException(500, "Listener closed");
        synchronized (rootAsyncResult.lock) {
            rootAsyncResult.completed = true;
            if (rootAsyncResult.waitHandle != null)
                rootAsyncResult.waitHandle.set();
            if (rootAsyncResult.callback != null) {
                com.aspose.pdf.internal.p196.z16.m2(defaultCompletionCallback, rootAsyncResult);
            }
        }
    }

    /// <summary>
    /// Processes successful response and authentication information
    /// </summary>
    public final void handleResponse(com.aspose.pdf.internal.imaging.internal.p443.z70 response) {
        handleAuthentication(response, false);
    }

    public final void handleAuthentication(com.aspose.pdf.internal.imaging.internal.p443.z70 response, boolean authCertOnly) {
        AuthRetryAsyncResult rootAsyncResult = this;
        while (rootAsyncResult.parent != null)
            rootAsyncResult = rootAsyncResult.parent;
        // Stores the response; the operation completes unless the client still has to be challenged
        rootAsyncResult.response = response;
        synchronized (rootAsyncResult.lock) {
            int schemeType = response.m16929.m3(response);
            // A challenge is sent only when the request has no Authorization header and either the
            // scheme type is 8 or m16929.m1() is 2. In every other case the operation completes
            // here.
            if (schemeType != 8 && response.m16929.m1() != 2 ||
                    response.m5().m10().m3("Authorization") != null) {
                // no challenge needed: complete the operation
                rootAsyncResult.completed = true;
                if (rootAsyncResult.waitHandle != null)
                    rootAsyncResult.waitHandle.set();
                if (rootAsyncResult.callback != null) {
                    com.aspose.pdf.internal.p196.z16.m2(defaultCompletionCallback, rootAsyncResult);
                }
            } else {
                // challenge the client and wait for the next request on a forwarded asyncResult
                response.m6().m1(401);
                // The header value has the form <scheme enum name> realm="<realm>".
                response.m6().m6().m2("WWW-Authenticate",
                        z49.m1(new String[] {com.aspose.pdf.internal.p195.z2.getName(z183.class, schemeType), " realm=\"",
                                response.m16929.m7(), "\""}));
                response.m6().m8().close();
                // The next request is awaited on a new result that becomes this root's parent, so
                // later lookups from any link land on it.
                rootAsyncResult.parent = (AuthRetryAsyncResult) response.m16929.m1(rootAsyncResult.callback, rootAsyncResult.asyncState);
                // Moving an existing wait handle to the new result keeps earlier waiters signalled
                // when the retried request completes.
                synchronized (rootAsyncResult.parent.lock) {
                    if (rootAsyncResult.waitHandle != null) {
                        rootAsyncResult.parent.waitHandle = rootAsyncResult.waitHandle;
                    }
                }

                AuthRetryAsyncResult d = rootAsyncResult.parent;
                int depth = 0;

                // fail once the chain of forwarded results grows beyond 20
                while (d.parent != null) {
                    // depth is compared before it is incremented, so the 400 completion is raised
                    // on the 22nd link walked past the new result.
                    if (depth++ > 20) {
                        rootAsyncResult.completeWithException(new HttpListenerException(400, "Too many authentication errors"));
                    }
                    d = d.parent;
                }
            }
        }
    }

    /// <summary>
    /// Gets the response.
    /// </summary>
    /// <returns> The response. </returns>
    public final com.aspose.pdf.internal.imaging.internal.p443.z70 getResult() {
        // Gets the response
        AuthRetryAsyncResult rootAsyncResult = this;
        while (rootAsyncResult.parent != null)
            rootAsyncResult = rootAsyncResult.parent;
        // A stored exception is rethrown. Otherwise the response is returned, and it is null if no
        // response has been stored yet.
        if (rootAsyncResult.exception != null) {
            throw rootAsyncResult.exception;
        }
        return rootAsyncResult.response;
    }

    @Override
    public Object getAsyncState() {
        // Gets a user-defined object that qualifies or contains information about an asynchronous operation.
        AuthRetryAsyncResult d = this.parent;
        if (d != null) {
            return d.getAsyncState();
        }
        return this.asyncState;
    }

    @Override
    public com.aspose.pdf.internal.p196.z23 getAsyncWaitHandle() {
        // Gets a WaitHandle that is used to wait for an asynchronous operation to complete.
        AuthRetryAsyncResult d = this.parent;
        if (d != null) {
            return d.getAsyncWaitHandle();
        }
        // The handle is created lazily with its initial state copied from completed, so a handle
        // made after completion starts already set.
        synchronized (lock) {
            if (waitHandle == null) {
                waitHandle = new com.aspose.pdf.internal.p196.z6(completed);
            }

            return waitHandle;
        }
    }

    @Override
    public boolean isCompleted() {
        // Gets a value that indicates whether the asynchronous operation has completed.
        AuthRetryAsyncResult d = this.parent;
        if (d != null) {
            return d.isCompleted();
        }
        synchronized (lock) {
            return completed;
        }
    }
}
