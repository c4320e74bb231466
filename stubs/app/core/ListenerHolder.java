// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ListenerHolder {
    public ListenerHolder() {
    }
    public static java.lang.Object getChildren(app.core.ListenerHolder a0) {
        return null;
    }
}
