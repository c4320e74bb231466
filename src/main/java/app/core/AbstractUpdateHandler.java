/*
 * Event subscription handler for a RemoteService. Each public entry point is synchronized on the
 * handler and hands off to an abstract hook that subclasses implement: handleEvent goes to
 * onEvent, handleRequest to onRequest, notifyChanged to onStart and update to onStop. update also
 * keeps the inherited sequence in step with incoming event numbers, reports gaps through onSkip
 * and files subscribers into the inherited map by binding name. getCurrentUrl and buildUrls derive
 * URLs from the service.
 */
package app.core;

import java.beans.PropertyChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractUpdateHandler extends GenaSubscription<RemoteService> {

    /**
     * Created with this handler as the source, so listeners registered here see the handler as the
     * sender.
     */
    public PropertyChangeSupport changeSupport;

    public AbstractUpdateHandler(RemoteService serviceDescriptor, int requestedDurationSeconds) {
        super(serviceDescriptor, requestedDurationSeconds);
        changeSupport = new PropertyChangeSupport(this);
    }

    public synchronized void handleEvent(SubscriptionError errors, PdfContext content) {
        onEvent(errors, content);
    }

    public synchronized void handleRequest(PdfContext content) {
        onRequest(content);
    }
    
    public synchronized void notifyChanged() {
        onStart();
    }
     
    public abstract void onEvent(SubscriptionError errors, PdfContext content);
    
    public abstract void onRequest(PdfContext context);
    
    public abstract void onSkip(int skippedAmount);
            
    public abstract void onMessage(PayloadException e);

    /**
     * Resolves the service's event subscription URI through the service's model on every call;
     * nothing is cached.
     */
    public synchronized URL getCurrentUrl() {
        return getService().getModel().resolveUrl(getService().getEventSubscriptionUri());
    }

    /**
     * With no stored sequence the incoming one is accepted as is. Otherwise numbers at or below
     * the stored value are dropped with no state change.
     */
    public synchronized void update(InstanceId sequence, Collection<ServiceHandle> notifySubscribers) {
        if (super.sequence != null) {
            if (super.sequence.getValue().equals(super.sequence.getLimit().getValue())
                    && sequence.getValue() == 1) { //validate rollover
                System.err.println("TODO: HANDLE ROLLOVER");

                return;
            } else if (super.sequence.getValue() >= sequence.getValue()) { //skip previously seen event
                return;
            }
            // Gap check: a stored 5 and an incoming 8 give an expected 6 and a skippedAmount of 2,
            // so onSkip(2) runs; an incoming 6 gives 0 and no call.
            long expectedValue = super.sequence.getValue() + 1;
            int skippedAmount = (int) (sequence.getValue() - expectedValue);
            if (skippedAmount != 0) {
                onSkip(skippedAmount);
            }
        }
        super.sequence = sequence;
        for (ServiceHandle i : notifySubscribers) {
            // Keyed by binding name, so a subscriber whose name is already present replaces the
            // earlier entry.
            super.subscribers.put(i.getServiceBinding().getName(), i);
        }
        // onStop runs only after the sequence and subscribers are updated, and not for events
        // dropped above.
        onStop();
    }
    
    /**
     * Builds one URL per key in input order, each paired with the resolver's callback path for
     * this service; an empty list gives an empty result.
     */
    public synchronized List<URL> buildUrls(List<EndpointKey> eventVars, ResourceNamespace resolver) {
        List<URL> urls = new ArrayList<URL>();
        for (EndpointKey i : eventVars) {
            EndpointUrl endpointUrl = new EndpointUrl(i, resolver.getEventCallbackPath(getService()));
            urls.add(endpointUrl.getUrl());
        }
        return urls;
    }

    @Override
    public String toString() {
        return "(SID: " + getSubscriptionId() + ") " + getService();
    }
}
