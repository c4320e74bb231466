// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HandlerGroup {
    public HandlerGroup() {
    }
    public static java.lang.Object getHandlers(app.core.HandlerGroup a0) {
        return null;
    }
}
