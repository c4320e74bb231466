// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CurveTag {
    public float[] params;
    public int m9978;
    public float[] values;
    public int signature;
    public CurveTag() {
    }
    public void m1(com.aspose.pdf.internal.p112.z19 a0) {
    }
    public void setSamples(float[] a0) {
    }
    public java.lang.Object[] getSamples() {
        return null;
    }
    public float evaluate(float a0) {
        return 0f;
    }
    public app.core.CurveTag.R_getValues getValues() {
        return null;
    }
    public boolean isIdentity() {
        return false;
    }
    public void setPoints(float[] a0) {
    }
    public boolean isIdentityCurve() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
    public void m1927() {
    }
    public void read(com.aspose.pdf.internal.p112.z19 a0) {
    }
    public void checkSignature() {
    }
    public static class R_getValues {
        public int length;
        public R_getValues() {
        }
    }
}
