/*
 * Sends an unsubscribe request for one subscription through the router and reports the outcome to
 * that subscription. The constructor builds the request from the subscription and the configured
 * event subscription headers for its service. compute resolves the request, then passes the
 * response to handleResponse, which disables the subscription in the registry and notifies it on
 * the registry listener executor.
 */
package app.core;

import java.util.logging.Logger;

public class UnsubscribeRequest2 extends AbstractProcessingStep<UnsubscribeRequest, SessionBase> {

    final public static Logger LOGGER = Logger.getLogger(UnsubscribeRequest2.class.getName());

    final public AbstractUpdateHandler subscription;

    public UnsubscribeRequest2(UpnpServiceContext iukServiceContext, AbstractUpdateHandler subscription) {
        super(
            iukServiceContext, 
            new UnsubscribeRequest(
                subscription, 
                iukServiceContext.getConfiguration().getEventSubscriptionHeaders(subscription.getService())
            )
        );
        this.subscription = subscription;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * The registry is updated synchronously, before the callback is queued. A null response and a
     * failed operation both report UNSUBSCRIBE_FAILED; success passes a null error with the
     * operation.
     */
    public void handleResponse(final SessionBase response) {
        // Always remove the local subscription
        getUpnpService().getRegistry().disable(subscription);

        // The subscription is notified on the registry listener executor
        getUpnpService().getConfiguration().getRegistryListenerExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (response == null) {
                    getLogger().fine("Unsubscribe failed, no response received");
                    subscription.handleEvent(SubscriptionError.UNSUBSCRIBE_FAILED, null);
                } else if (response.getOperation().isFailed()) {
                    getLogger().fine("Unsubscribe failed, response was: " + response);
                    subscription.handleEvent(SubscriptionError.UNSUBSCRIBE_FAILED, response.getOperation());
                } else {
                    getLogger().fine("Unsubscribe successful, response was: " + response);
                    subscription.handleEvent(null, response.getOperation());
                }
            }
        });
    }

    @Override
    public SessionBase compute() throws ProcessingException4 {

        getLogger().fine("Sending unsubscribe request: " + getInput());
        SessionBase response;
        try {
            response = getUpnpService().getRouter().resolve(getInput());
        } catch (Throwable t) {
            handleResponse(null);
            throw t;
        }
        handleResponse(response);
        return response;
    }
}
