// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class WrappedValue {
    public WrappedValue() {
    }
    public static boolean areEqual(app.core.WrappedValue a0, app.core.WrappedValue a1) {
        return false;
    }
}
