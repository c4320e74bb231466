// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class NodeChangeHub {
    public NodeChangeHub() {
    }
    public static java.lang.Object getHandlers(app.core.NodeChangeHub a0) {
        return null;
    }
}
