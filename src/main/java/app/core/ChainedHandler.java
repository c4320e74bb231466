/*
 * Routes each request either as the outermost link (invokeRoot) or as an inner one
 * (invokeChained), depending on whether a parent was found at start. doStart links instances
 * through the thread-local CURRENT: the first handler started on a thread publishes itself,
 * handlers started inside its super.doStart() take it as their parent, and each one then records a
 * delegate via getChild. The dispatch methods let subclasses pass a request on down the chain.
 */
package app.core;

import java.io.IOException;

public abstract class ChainedHandler extends HandlerWrapper {
    public static final ThreadLocal<ChainedHandler> CURRENT = new ThreadLocal<ChainedHandler>();
    public ChainedHandler delegate;
    public ChainedHandler parent;

    public abstract void invokeChained(String target, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response)
            throws IOException, WrappedException;

    public abstract void invokeRoot(String target, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response)
            throws IOException, WrappedException;

    public boolean allowsNesting() {
        return false;
    }

    @Override
    public final void handle(String target, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response)
            throws IOException, WrappedException {
        if (this.parent == null) {
            this.invokeRoot(target, baseRequest, request, response);
            return;
        }

        this.invokeChained(target, baseRequest, request, response);
    }

    /**
     * Tries the delegate as a root, then the parent as chained, then this handler's own
     * invokeChained.
     */
    public final void dispatchDelegate(String target, HttpResponse2 baseRequest, HttpRequestInfo request,
            HttpResponse3 response) throws IOException, WrappedException {
        if (this.delegate != null) {
            this.delegate.invokeRoot(target, baseRequest, request, response);
            return;
        }

        if (this.parent != null) {
            this.parent.invokeChained(target, baseRequest, request, response);
            return;
        }

        this.invokeChained(target, baseRequest, request, response);
    }

    public final void dispatchToParent(String target, HttpResponse2 baseRequest, HttpRequestInfo request,
            HttpResponse3 response) throws IOException, WrappedException {
        // The delegate is called directly only when it is the handler this wrapper holds;
        // otherwise the wrapped handler, if set, gets a full handle call.
        if ((this.delegate == null) || (this.delegate != super.handler)) {
            Handler handler = super.handler;
            if (handler != null) {
                handler.handle(target, baseRequest, request, response);
            }
        } else {
            this.delegate.invokeChained(target, baseRequest, request, response);
        }
    }

    @Override
    public void doStart() throws Exception {
        try {
            this.parent = ChainedHandler.CURRENT.get();
            if (this.parent == null) {
                ChainedHandler.CURRENT.set(this);
            }

            super.doStart();
            this.delegate = this.getChild(ChainedHandler.class);
        } finally {
            // Only the handler that published itself clears CURRENT, so inner handlers finishing
            // their start leave the outer one in place.
            if (this.parent == null) {
                ChainedHandler.CURRENT.set(null);
            }
        }
    }
}
