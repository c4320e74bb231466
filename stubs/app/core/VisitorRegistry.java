// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class VisitorRegistry {
    public VisitorRegistry() {
    }
    public static java.lang.Object getVisitors(app.core.VisitorRegistry a0) {
        return null;
    }
}
