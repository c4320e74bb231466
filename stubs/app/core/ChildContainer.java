// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ChildContainer {
    public ChildContainer() {
    }
    public static java.lang.Object getChildren(app.core.ChildContainer a0) {
        return null;
    }
}
