// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ChildContainer {
    public ChildContainer() {
    }
    public static java.lang.Object getChildren(app.core.ChildContainer a0) {
        return null;
    }
}
