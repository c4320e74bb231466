// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PropertyChangedNotifier {
    public PropertyChangedNotifier() {
    }
    public static java.lang.Object getHandlers(app.core.PropertyChangedNotifier a0) {
        return null;
    }
}
