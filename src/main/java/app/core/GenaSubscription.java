/*
 * Base state for a GENA event subscription: subscription id, timeout, sequence, a counter, the
 * service and its subscribers by key. The accessors synchronize on the instance, and subclasses
 * supply onStart and onStop.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GenaSubscription<S extends ActionContext> {

    public String subscriptionId;
    /**
     * Defaults to 1800 seconds, thirty minutes, unless the two-argument constructor replaces it.
     */
    public int timeoutSeconds = 1800;

    public InstanceId sequence;
    /**
     * LinkedHashMap keeps subscribers in insertion order.
     */
    public Map<String, ServiceHandle<S>> subscribers = new LinkedHashMap<String, ServiceHandle<S>>();
    public S service;

    public int counter;

    public GenaSubscription(S service) {
        this.service = service;
    }

    public GenaSubscription(S service, int timeoutSeconds) {
        this(service);
        this.timeoutSeconds = timeoutSeconds;
    }



    public abstract void onStop();
    public abstract void onStart();


    public synchronized int getCounter() {
        return counter;
    }

    public synchronized InstanceId getSequence() {
        return sequence;
    }

    /**
     * Returns the map itself, so any change the caller makes alters this subscription's
     * subscribers.
     */
    public synchronized Map<String, ServiceHandle<S>> getSubscribers() {
        return subscribers;
    }

    public synchronized int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public synchronized String getSubscriptionId() {
        return subscriptionId;
    }

    public synchronized S getService() {
        return service;
    }

    public synchronized void setCounter(int counter) {
        this.counter = counter;
    }

    public synchronized void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }



    /**
     * Reads the id and sequence through the synchronized getters; either prints as null while
     * unset.
     */
    @Override
    public String toString() {
        return "(GENASubscription, SID: " + getSubscriptionId() + ", SEQUENCE: " + getSequence() + ")";
    }



}
