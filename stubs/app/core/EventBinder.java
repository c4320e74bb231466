// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EventBinder {
    public EventBinder() {
    }
    public EventBinder(app.core.ListenerEvent a0) {
    }
}
