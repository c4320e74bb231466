// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class TlsEventDispatcher {
    public TlsEventDispatcher() {
    }
    public TlsEventDispatcher(app.core.TlsEvent2 a0) {
    }
}
