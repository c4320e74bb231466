// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeChangeHost {
    public NodeChangeHost() {
    }
    public static java.lang.Object getHandlers(app.core.NodeChangeHost a0) {
        return null;
    }
}
