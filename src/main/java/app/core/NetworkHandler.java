/*
 * Runnable contract that processes a network interface with supplied collaborators and can be
 * stopped.
 */
package app.core;

import java.net.NetworkInterface;

public interface NetworkHandler<C> extends Runnable {
    void process(NetworkInterface param1, DnsService param2, NetworkAddressProvider param3, DatagramCodec param4) throws ProcessingException5;

    void stop();
}
