// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HandlerCollection {
    public HandlerCollection() {
    }
    public static java.lang.Object getHandlers(app.core.HandlerCollection a0) {
        return null;
    }
}
