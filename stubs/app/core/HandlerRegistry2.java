// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HandlerRegistry2 {
    public HandlerRegistry2() {
    }
    public static java.lang.Object getHandlers(app.core.HandlerRegistry2 a0) {
        return null;
    }
}
