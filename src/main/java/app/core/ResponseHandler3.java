package app.core;

import java.util.logging.Logger;

/**
 * Base for processors that create a response message and add the collected
 * extra headers to it.
 * <p>
 * Default implementations of the callback methods (onResponse/onError) are
 * provided and do nothing.
 * </p>
 */
public abstract class ResponseHandler3<IN extends UriRequest2, OUT extends SessionBase>
    extends ProtocolTask<IN> {

    /**
     * The logger is named after UpnpServiceContext, not this class, so its output is filed under
     * that name.
     */
    final public static Logger LOGGER = Logger.getLogger(UpnpServiceContext.class.getName());

    final public RemotePeer headers;

    public OUT response;

    public ResponseHandler3(UpnpServiceContext upnpServiceContext, IN ioServer) {
        super(upnpServiceContext, ioServer);
        // The extra-header holder is built once per handler from the incoming message, so every
        // execute call adds the same collected headers.
        this.headers = new RemotePeer(ioServer);
    }

    /**
     * @return The extra headers to add to the generated response message.
     */
    public RemotePeer getHeaders() {
        return headers;
    }

    @Override
    final public void execute() throws ProcessingException4 {

        // This implementation adds all holding extra headers to the response
        // message after createResponse()

        response = createResponse();
        // Headers are copied only when createResponse returned a message and at least one extra
        // header was collected. A null response is stored as is, so getResponse can return null.
        if (response != null && getHeaders().getHeaders().size() > 0) {
            LOGGER.fine("Setting extra headers on response message: " + getHeaders().getHeaders().size());
            response.getHeaders().putAll(getHeaders().getHeaders());
        }
    }

    abstract public OUT createResponse() throws ProcessingException4;

    /**
     * @return The response message created by the last execution.
     */
    public OUT getResponse() {
        return response;
    }

    /**
     * Handle the response programmatically.
     * <p>
     * Default implementation is empty.
     * </p>
     *
     * @param response The entire response message.
     */
    public void onResponse(SessionBase response) {
    }

    /**
     * Report an error.
     * <p>
     * Default implementation is empty.
     * </p>
     *
     * @param exception The information about the failure.
     */
    public void onError(Throwable exception) {
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ")";
    }
}
