/*
 * Session built on a PdfContext created from a given status.
 */
package app.core;

public class SoapSession extends SessionBase {
    public SoapSession(PdfContext.Status status) {
        super(new PdfContext(status));
    }
    /**
     * Always uses OK status and adds server, SID and timeout headers, the last two taken from the
     * record's subscription id and timeout seconds.
     */
    public SoapSession(RegistryRecord h) {
        super(new PdfContext(PdfContext.Status.OK));
        getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.SERVER, new SsdpServerHeader());
        getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.SID, new StringAttribute(h.getSubscriptionId()));
        getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.TIMEOUT, new IntAttribute(h.getTimeoutSeconds()));
    }


}
