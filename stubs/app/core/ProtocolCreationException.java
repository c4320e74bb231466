// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ProtocolCreationException extends java.lang.RuntimeException {
    public ProtocolCreationException() {
    }
    public ProtocolCreationException(java.lang.String a0, app.core.ProcessingException4 a1) {
    }
    public ProtocolCreationException(java.lang.String a0) {
    }
}
