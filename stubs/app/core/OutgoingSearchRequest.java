// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// An SSDP M-SEARCH datagram to the multicast group: ST, MX, MAN "ssdp:discover" and HOST.
package app.core;

public class OutgoingSearchRequest extends SocketEndpoint<SsdpRequest> {
    public OutgoingSearchRequest(PropertyBase searchTarget, int mxSeconds) {
        super(new SsdpRequest(SsdpRequest.Method.MSEARCH), Joiner.toAddress("239.255.255.250"), 1900);
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.MAN, new ManHeader("ssdp:discover"));
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.MX, new MxSecondsSetting(mxSeconds));
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.ST, searchTarget);
        getStats().addTypedHeader(PropertyBase.UpnpHeaderType.HOST, new SsdpHostHeader());
    }
}
