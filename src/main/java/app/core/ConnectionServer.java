/*
 * Runnable server contract that gives its port, a request handler taking an address and a
 * DnsService, and a stop call.
 */
package app.core;

import java.net.InetAddress;

public interface ConnectionServer<C> extends Runnable {
    int getPort();

    void handleRequest(InetAddress address, DnsService dnsService) throws ProcessingException5;
    void stop();
}
