/*
 * Exposes the registry, the protocol factory and the configuration, and lets callers send an
 * action with a Future as the result, search, and subscribe.
 */
package app.core;

import java.util.concurrent.Future;

/**
 * Sends SSDP messages and runs subscriptions.
 */
public interface SsdpController {
    ResourceRegistry2 getRegistry();

    ResourceFactory getProtocolFactory();

    ProtocolFactory getConfiguration();

    Future sendMessage(ActionBase actionBase);

    void search(PropertyBase propertyBase, int i);

    void subscribe(SubscriptionRequest subscriptionRequest);
}
