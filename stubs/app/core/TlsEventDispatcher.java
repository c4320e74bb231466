// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TlsEventDispatcher {
    public TlsEventDispatcher() {
    }
    public TlsEventDispatcher(app.core.TlsEvent2 a0) {
    }
}
