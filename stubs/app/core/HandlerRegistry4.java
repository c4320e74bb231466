// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HandlerRegistry4 {
    public HandlerRegistry4() {
    }
    public static java.lang.Object getHandlers(app.core.HandlerRegistry4 a0) {
        return null;
    }
}
