/*
 * Holds an address, a port and a secondary address beside the parent handed to Connection4,
 * exposed both as public fields and through getters.
 */
package app.core;

import java.net.InetAddress;

public class InetEndpoint<O extends ZoomableBase> extends Connection4<O> {
    // Fields
    public InetAddress address;
    public int port;
    public InetAddress secondaryAddress;

    public InetEndpoint(O parent, InetAddress address, int port, InetAddress secondaryAddress) {
        super(parent);
        this.address = address;
        this.port = port;
        this.secondaryAddress = secondaryAddress;
    }

    /**
     * Copy constructor: passes the source endpoint to the base constructor and reads its three
     * values through the getters, so both endpoints refer to the same InetAddress instances.
     */
    public InetEndpoint(InetEndpoint<O> parent) {
        super(parent);

        this.address = parent.getAddress();
        this.port = parent.getPort();
        this.secondaryAddress = parent.getSecondaryAddress();
    }

    public InetAddress getSecondaryAddress() {
        return this.secondaryAddress;
    }

    public InetAddress getAddress() {
        return this.address;
    }

    public int getPort() {
        return this.port;
    }
}
