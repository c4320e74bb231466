// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A service of a remote device, with the URLs of its descriptor, control and event endpoints.
package app.core;

import java.net.URI;

public class RemoteService extends ActionContext<ResourceNode, RemoteService> implements UriHandler {
    public final URI descriptorUri;
    public final URI controlUri;
    public final URI eventSubscriptionUri;

    public RemoteService(RequestBody2 serviceType, RequestMethod serviceId, URI descriptorUri, URI controlUri, URI eventSubscriptionUri,
                         Action2<RemoteService>[] actions, RequestPart<RemoteService>[] stateVariables) throws ModelException {
        super(serviceType, serviceId, actions, stateVariables);
        this.descriptorUri = descriptorUri;
        this.controlUri = controlUri;
        this.eventSubscriptionUri = eventSubscriptionUri;
    }

    public URI getDescriptorUri() {
        return descriptorUri;
    }

    public URI getControlUri() {
        return controlUri;
    }

    public URI getEventSubscriptionUri() {
        return eventSubscriptionUri;
    }
}
