// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TlsEventListener {
    public TlsEventListener() {
    }
    public TlsEventListener(app.core.TlsEvent a0) {
    }
}
