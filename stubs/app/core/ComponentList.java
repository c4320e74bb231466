// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ComponentList {
    public ComponentList() {
    }
    public static java.lang.Object getHandlers(app.core.ComponentList a0) {
        return null;
    }
}
