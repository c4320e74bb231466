// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ListenerGroup {
    public ListenerGroup() {
    }
    public static java.lang.Object getListeners(app.core.ListenerGroup a0) {
        return null;
    }
}
