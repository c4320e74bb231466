// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StrokeSupport {
    public StrokeSupport() {
    }
    public static boolean isCustomCap(int a0) {
        return false;
    }
}
