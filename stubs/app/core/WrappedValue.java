// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class WrappedValue extends app.core.ObjectWrapper {
    public WrappedValue() {
    }
    public static boolean areEqual(app.core.WrappedValue a0, app.core.WrappedValue a1) {
        return false;
    }
}
