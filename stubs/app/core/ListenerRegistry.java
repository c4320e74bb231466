// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ListenerRegistry {
    public ListenerRegistry() {
    }
    public static java.lang.Object getListeners(app.core.ListenerRegistry a0) {
        return null;
    }
}
