/*
 * Declares the operations of a resolving service: resolving a request into a session, sending to
 * and receiving from endpoints, listing the keys recorded for an address, reporting whether it
 * runs, accepting a listener, and shutting down. Only the signatures are given here, so the order
 * of calls is left to each implementation.
 */
package app.core;

import java.net.InetAddress;
import java.util.List;

/**
 * A resolving service contract. Every method except getProtocolFactory, getConfiguration,
 * received and setListener declares ProcessingException4.
 */
public interface DnsService
{
    SessionBase resolve(final UriRequest2 p0) throws ProcessingException4;
    
    ResourceFactory getProtocolFactory();
    
    ProtocolFactory getConfiguration();
    
    void send(final SocketEndpoint p0) throws ProcessingException4;
    
    void received(final InetEndpoint p0);
    
    boolean isRunning() throws ProcessingException4;
    
    void setListener(final ServiceListener p0);
    
    List<EndpointKey> lookupRecords(final InetAddress p0) throws ProcessingException4;
    
    void shutdown() throws ProcessingException4;
}
