/*
 * Builds an alive message for a root device by adding an ST header and a USN header, which takes
 * the device UDN from the toolbar identity.
 */
package app.core;

public class ServerSessionHandler extends SsdpAliveMessage {

  public ServerSessionHandler(InetEndpoint inetEndpoint, EndpointUrl endpointUrl, Toolbar toolbar) {
    super(inetEndpoint, endpointUrl, toolbar);
    getStats().addTypedHeader(HeaderBase.UpnpHeaderType.ST, new RootDeviceNtHeader());
    getStats().addTypedHeader(HeaderBase.UpnpHeaderType.USN, new UpnpRootDeviceHeader(toolbar.getIdentity().getUdn()));
  }
}
