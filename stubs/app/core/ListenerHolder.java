// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ListenerHolder {
    public ListenerHolder() {
    }
    public static java.lang.Object getChildren(app.core.ListenerHolder a0) {
        return null;
    }
}
