// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class GradientNames {
    public GradientNames() {
    }
    public static java.lang.String getDefaultTagName() {
        return null;
    }
    public boolean isSrgb() {
        return false;
    }
    public java.lang.Object getValue() {
        return null;
    }
}
