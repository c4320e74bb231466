// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A UPnP HTTP response message: its status line, headers and body.
package app.core;

public class SessionBase extends Connection4<PdfContext> {
    public SessionBase(PdfContext status) {
        super(status);
    }

    public SessionBase(SessionBase source) {
        super(source);
    }

    public PdfContext getContext() {
        return getOperation();
    }

    /** Whether the body is a SOAP fault. */
    public boolean isFault() {
        return body != null && body.toString().contains(":Fault>");
    }
}
