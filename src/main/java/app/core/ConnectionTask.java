package app.core;

import java.net.InetAddress;

/**
 * A runnable connection task that can be stopped.
 */
public interface ConnectionTask<C> extends Runnable {

    /**
     * Connects to the given address.
     *
     * @throws ProcessingException5 if connecting fails
     */
    void connect(final InetAddress address, final DnsService dnsService, final DatagramCodec datagramCodec)
            throws ProcessingException5;

    /**
     * Called on a received message.
     *
     * @param message the incoming message
     */
    void onMessage(final SocketEndpoint message);

    /**
     * Stops current connection task.
     */
    void stop();
}
