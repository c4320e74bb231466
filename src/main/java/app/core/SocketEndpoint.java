package app.core;

import java.net.InetAddress;

/**
 * Common data for socket based endpoints: the headers, the address and the port.
 */
public abstract class SocketEndpoint<O extends ZoomableBase> extends Connection4<O> {
  /**
   * Each endpoint owns one header set, and getStats returns that same instance, so callers change
   * it in place.
   */
  public UpnpHeaders stats = new UpnpHeaders(false);
  public InetAddress address;
  public int port;

  public SocketEndpoint(O o, InetAddress address, int port) {
    super(o);
    this.address = address;
    this.port = port;
  }

  @Override
  public UpnpHeaders getStats() {
    return stats;
  }

  public InetAddress getAddress() {
    return address;
  }

  public int getPort() {
    return port;
  }
}
