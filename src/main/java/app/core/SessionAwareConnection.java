/*
 * Reads UPnP session values from the inherited headers: the TIMEOUT header as an int and the SID
 * header as a string.
 */
package app.core;

public class SessionAwareConnection extends SessionBase {
    public int getTimeout() {
        // Call isSessionActive first; it is the only method here that checks for a missing header
        // before use.
        return this.getHeaders().getHeader(PropertyBase.UpnpHeaderType.TIMEOUT, IntAttribute.class).getValue();
    }

    public String getSessionId() {
        return this.getHeaders().getHeader(PropertyBase.UpnpHeaderType.SID, StringAttribute.class).getValue();
    }

    public boolean isSessionActive() {
        // True only when both SID and TIMEOUT headers are present.
        return (this.getHeaders().getHeader(PropertyBase.UpnpHeaderType.SID, StringAttribute.class) == null || this.getHeaders().getHeader(PropertyBase.UpnpHeaderType.TIMEOUT, IntAttribute.class) == null) ? false : true;
    }

    public SessionAwareConnection(SessionBase source) {
        super(source);
    }
}
