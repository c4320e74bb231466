// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ConnectionEventDispatcher {
    public ConnectionEventDispatcher() {
    }
    public ConnectionEventDispatcher(app.core.ConnectionEvent a0) {
    }
}
