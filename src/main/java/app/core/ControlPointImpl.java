/*
 * Application-scoped control point that hands work to executors supplied by its ProtocolFactory.
 * Actions and subscriptions get a back-reference to this instance and run on the sync executor
 * service, while searches become sessions built by the ResourceFactory and run on the async
 * executor. The three collaborators are set once through the injecting constructor and only read
 * afterwards.
 */
package app.core;

import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class ControlPointImpl implements SsdpController {
    public static Logger logger = Logger.getLogger(ControlPointImpl.class.getName());

    public ProtocolFactory configuration;
    public ResourceFactory protocolFactory;
    public ResourceRegistry2 registry;

    /**
     * Leaves all three collaborators null, so the other methods need the injecting constructor's
     * values before use.
     */
    public ControlPointImpl() {
    }

    @Inject
    public ControlPointImpl(final ProtocolFactory configuration,
                            final ResourceFactory protocolFactory,
                            final ResourceRegistry2 registry) {
        logger.fine("Creating ControlPoint: " + ControlPointImpl.class.getName());
        this.configuration = configuration;
        this.protocolFactory = protocolFactory;
        this.registry = registry;

    }

    @Override
    public ResourceRegistry2 getRegistry() {
        return registry;
    }

    @Override
    public ResourceFactory getProtocolFactory() {
        return protocolFactory;
    }

    @Override
    public ProtocolFactory getConfiguration() {
        return configuration;
    }

    @Override
    public Future sendMessage(final ActionBase action) {
        logger.fine("Invoking action in background: " + action);
        // Set before submission so the action can reach this control point when it runs; submit
        // returns a Future for its completion.
        action.setControlPoint(this);
        return getConfiguration().getSyncProtocolExecutorService().submit(action);
    }

    @Override
    public void search(final PropertyBase prototype, final int maxSeconds) {
        logger.fine("Sending asynchronous search for: " + prototype.getString());
        // Unlike sendMessage, this returns no Future, so the caller cannot wait for or inspect the
        // search.
        getConfiguration().getAsyncProtocolExecutor().execute(
                getProtocolFactory().createSession(prototype, maxSeconds)
        );
    }


    @Override
    public void subscribe(SubscriptionRequest callback) {
        logger.fine("Invoking subscription in background: " + callback);
        callback.setControlPoint(this);
        getConfiguration().getSyncProtocolExecutorService().execute(callback);
    }
}
