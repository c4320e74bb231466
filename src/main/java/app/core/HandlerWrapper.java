/*
 * Wraps one Handler so it follows this wrapper's Server and lifecycle. A new server is passed on
 * to the handler, starting or stopping the wrapper starts or stops the handler first, and requests
 * reach the handler only while the wrapper is started. Server and handler can be changed only when
 * not started, and destroy needs a stopped wrapper.
 */
package app.core;

import java.io.IOException;

public class HandlerWrapper extends AbstractNodeHolder
{
    public Handler handler;

    @Override
    public void setContainer(Server server) {
        Server old_server=getContainer();
        // Returning early for the same server keeps the handler bean from being registered twice.
        if (server==old_server)
            return;

        if (isStarted())
            throw new IllegalStateException("STARTED");

        super.setContainer(server);
        Handler handler=getHandler();
        if (handler!=null)
            handler.setContainer(server);
        // The handler is registered in the new server's bean container under the name handler,
        // with no previous value.
        if (server!=null && server!=old_server)
            server.getBeanContainer().updateBean(this, null, this.handler,"handler");
    }

    @Override
    public void handle(String target, HttpResponse2 request,
            HttpRequestInfo httpRequest, HttpResponse3 httpResponse)
            throws IOException, WrappedException {
        // With no handler, or before start, the request is left untouched.
        if (handler!=null && isStarted()) {
            handler.handle(target, request, httpRequest, httpResponse);
        }
    }

    @Override
    public  Handler[] getMethods() {
        if (handler==null) {
            return new Handler[0];
        }
        return new Handler[] { handler };
    }

    @Override
    public void destroy() {
        if (!isStopped())
            throw new IllegalStateException("!STOPPED");
        Handler child = getHandler();
        // The child is detached through setHandler(null), so the bean container is updated, before
        // it is destroyed.
        if (child!=null)
        {
            setHandler(null);
            child.destroy();
        }
        super.destroy();
    }

    @Override
    public Object collectValues(Object object, Class byClass) {
        return accumulate(handler, object, byClass);
    }

    /**
     * @param handler The handler to wrap
     */
    public void setHandler(Handler handler) {
        if (isStarted())
            throw new IllegalStateException("STARTED");

        // The new handler gets the current container, and the bean container swaps the old handler
        // for the new one.
        Handler old_handler = this.handler;
        this.handler = handler;
        if (handler!=null)
            handler.setContainer(getContainer());
        if (getContainer()!=null)
            getContainer().getBeanContainer().updateBean(this, old_handler, this.handler,"handler");
    }

    /**
     * @return Returns the wrapped handler
     */
    public Handler getHandler() {
        return handler;
    }

    @Override
    public void doStart() throws Exception    {
        // The handler is started before super.doStart runs, and stopped before super.doStop runs.
        if (handler!=null)
            handler.start();
        super.doStart();
    }

    @Override
    public void doStop() throws Exception {
        if (handler!=null)
            handler.stop();
        super.doStop();
    }

}
