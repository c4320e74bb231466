/*
 * Builds a message with status OK, addressed to the given socket's address and port. It then adds
 * MAX_AGE, LOCATION, SERVER and EXT headers, taking the max age from the toolbar identity and the
 * location from basePath's URL.
 */
package app.core;

public class SsdpAliveMessage extends SocketEndpoint<PdfContext> {
    public SsdpAliveMessage(InetEndpoint tcpSocket, EndpointUrl basePath, Toolbar msgs) {
        super(new PdfContext(PdfContext.Status.OK), tcpSocket.getAddress(), tcpSocket.getPort());
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.MAX_AGE, new SsdpMaxAgeHeader(msgs.getIdentity().getMaxAge()));
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.LOCATION, new UrlProperty(basePath.getUrl()));
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.SERVER, new SsdpServerHeader());
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.EXT, new EmptyHeaderField());
        // The MAC header is added only when the announceMACAddress system property is exactly
        // "true" and the endpoint's key is non-null.
        if ("true".equals(System.getProperty("org.fourthline.cling.network.announceMACAddress")) && basePath.getEndpoint().getKey() != null) {
            getStats().addTypedHeader(PropertyBase.UpnpHeaderType.EXT_IFACE_MAC, new MacAddressValue(basePath.getEndpoint().getKey()));
        }
    }
}
