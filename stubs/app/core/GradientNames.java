// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
