// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ListenerRegistry {
    public ListenerRegistry() {
    }
    public static java.lang.Object getListeners(app.core.ListenerRegistry a0) {
        return null;
    }
}
