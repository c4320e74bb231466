// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HandlerSource {
    public HandlerSource() {
    }
    public static java.lang.Object getHandlers(app.core.HandlerSource a0) {
        return null;
    }
}
