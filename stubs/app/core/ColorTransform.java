// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ColorTransform {
    public ColorTransform() {
    }
    public app.core.ColorTransform.R_getProfile getProfile() {
        return null;
    }
    public void initialize() {
    }
    public boolean isCurveOnly() {
        return false;
    }
    public app.core.CurveSolver loadCurve(int a0) {
        return null;
    }
    public app.core.CurveSolver loadTableCurve(int a0) {
        return null;
    }
    public void prepareInput(float[] a0) {
    }
    public void finishOutput(float[] a0) {
    }
    public boolean isForward() {
        return false;
    }
    public app.core.CurveSolver getCurve(int a0) {
        return null;
    }
    public app.core.CurveSolver getInverseCurve(int a0) {
        return null;
    }
    public void apply(float[] a0) {
    }
    public void transform(float[] a0) {
    }
    public static class R_getProfile {
        public R_getProfile() {
        }
        public app.core.ColorTransform.R_m2 m2() {
            return null;
        }
        public java.lang.Object m1(int a0) {
            return null;
        }
    }
    public static class R_m2 {
        public int m6;
        public R_m2() {
        }
    }
}
