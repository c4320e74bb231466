// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class HandlerRegistry4 {
    public HandlerRegistry4() {
    }
    public static java.lang.Object getHandlers(app.core.HandlerRegistry4 a0) {
        return null;
    }
}
