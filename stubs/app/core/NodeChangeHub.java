// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeChangeHub {
    public NodeChangeHub() {
    }
    public static java.lang.Object getHandlers(app.core.NodeChangeHub a0) {
        return null;
    }
}
