// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A resource a UPnP device serves or listens on: its path and the model object behind it.
package app.core;

import java.net.URI;

public class DescriptorBase<M> {
    public final URI uri;
    public final M model;

    public DescriptorBase(URI uri, M model) {
        this.uri = uri;
        this.model = model;
    }

    public URI getUri() {
        return uri;
    }


    public boolean matches(URI uri) {
        return this.uri.equals(uri);
    }

    /** Registry maintenance: a resource with nothing to refresh queues no work. */
    public void refresh(java.util.List<Runnable> pendingOperations, MaxAgeTracker expiry) {
    }

    /** Registry shutdown: a resource with nothing running has nothing to stop. */
    public void stop() {
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") URI: " + uri;
    }
}
