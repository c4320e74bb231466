/*
 * Pairs a LocalAddressProvider endpoint with UPnP headers and reports the peer's address through
 * that endpoint. The peer can be built from a UriRequest2, whose handler and headers are taken, or
 * from the two parts directly.
 */
package app.core;

import java.net.InetAddress;

public class RemotePeer
        extends UserAgentHolder
{
    public final UpnpHeaders metadata = new UpnpHeaders();
    public final LocalAddressProvider endpoint;

    public RemotePeer()
    {
        // This resolves to the UriRequest2 constructor, so the peer ends up with a null endpoint
        // and a new UpnpHeaders passed to the base class.
        this(null);
    }

    public RemotePeer(LocalAddressProvider endpoint, UpnpHeaders metadata)
    {
        super(metadata);
        this.endpoint = endpoint;
    }

    public RemotePeer(UriRequest2 request)
    {
        // A null request yields a null endpoint and a new, empty UpnpHeaders, rather than failing.
        this(
                request == null ? null : request.getHandler(),
                request == null ? new UpnpHeaders() : request.getHeaders()
        );
    }

    public LocalAddressProvider getEndpoint()
    {
        return endpoint;
    }

    public UpnpHeaders getHeaders()
    {
        return metadata;
    }

    public InetAddress getRemoteAddress()
    {
        // A peer whose endpoint is null throws NullPointerException here, and toString fails the
        // same way because it calls this method.
        return getEndpoint().getLocalAddress();
    }

    @Override
    public String toString()
    {
        return "(" + RemotePeer.class.getSimpleName() + ") " + "Remote Address: " + getRemoteAddress();
    }
}
