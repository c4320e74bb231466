// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The network router of the UPnP stack. A plain stand-in: the stack's own SSDP and HTTP
// transports are not run here (the casting jobs use their own control point), so it sends
// nothing, has no stream servers and gets no response; a received datagram goes to the
// protocol the factory makes for it.
package app.core;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;

public class DnsServiceImpl implements DnsService {
    public final ProtocolFactory configuration;
    public final ResourceFactory protocolFactory;

    public DnsServiceImpl(ProtocolFactory configuration, ResourceFactory protocolFactory) {
        this.configuration = configuration;
        this.protocolFactory = protocolFactory;
    }

    @Override
    public SessionBase resolve(UriRequest2 request) throws ProcessingException4 {
        return null;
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
    public void send(SocketEndpoint message) throws ProcessingException4 {
    }

    @Override
    public void received(InetEndpoint message) {
        try {
            ProtocolTask protocol = protocolFactory.createSerializer(message);
            if (protocol != null) configuration.getAsyncProtocolExecutor().execute(protocol);
        } catch (ResourceException e) {
            UpnpService.getLogger().warning("Handling received datagram failed: " + e);
        }
    }

    @Override
    public boolean isRunning() throws ProcessingException4 {
        return false;
    }

    @Override
    public void setListener(ServiceListener listener) {
    }

    @Override
    public List<EndpointKey> lookupRecords(InetAddress address) throws ProcessingException4 {
        return Collections.emptyList();
    }

    @Override
    public void shutdown() throws ProcessingException4 {
    }
}
