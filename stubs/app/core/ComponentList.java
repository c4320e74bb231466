// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ComponentList {
    public ComponentList() {
    }
    public static java.lang.Object getHandlers(app.core.ComponentList a0) {
        return null;
    }
}
