// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class PropertyChangedNotifier {
    public PropertyChangedNotifier() {
    }
    public static java.lang.Object getHandlers(app.core.PropertyChangedNotifier a0) {
        return null;
    }
}
