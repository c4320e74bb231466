// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PixelTransformBase extends app.core.ColorTransform {
    public PixelTransformBase() {
    }
    public void prepare() {
    }
    public void preprocess(float[] a0) {
    }
    public void applyFunction(float[] a0, java.lang.Object a1) {
    }
    public void postprocess(float[] a0) {
    }
    public void transform(float[] a0) {
    }
    public boolean isEnabled() {
        return false;
    }
}
