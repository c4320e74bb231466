// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TlsHandshakeEventListener {
    public TlsHandshakeEventListener() {
    }
    public TlsHandshakeEventListener(app.core.TlsHandshakeEvent a0) {
    }
}
