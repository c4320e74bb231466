/*
 * Reads typed headers from a wrapped InetEndpoint<SsdpRequest>: the MX value, whether MAN matches
 * ControlPoint.DISCOVER's header string, and the first ST header.
 */
package app.core;

public class DocumentPermissions extends InetEndpoint<SsdpRequest> {
    public DocumentPermissions(InetEndpoint<SsdpRequest> argEntry) {
        super(argEntry);
    }

    public Integer getMaxRevision() {
        MxSecondsSetting mx = getHeaders().getHeader(PropertyBase.UpnpHeaderType.MX, MxSecondsSetting.class);
        // Returns null rather than a default when no MX header is present.
        if (mx == null)
            return null;

        return mx.getValue();
    }

    public boolean isDiscoverable() {
        ManHeader man = getHeaders().getHeader(PropertyBase.UpnpHeaderType.MAN, ManHeader.class);
        return man != null && man.getValue().equals(ControlPoint.DISCOVER.getHeaderString());
    }

    public HeaderBase getStateEntry() {
        return getHeaders().getFirstHeader(PropertyBase.UpnpHeaderType.ST);
    }
}
