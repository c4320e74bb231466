// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class HandlerRegistry2 {
    public HandlerRegistry2() {
    }
    public static java.lang.Object getHandlers(app.core.HandlerRegistry2 a0) {
        return null;
    }
}
