// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ColorMath {
    public ColorMath() {
    }
    public static float clamp01(float a0) {
        return 0f;
    }
    public static void clampArray(float[] a0) {
    }
    public static boolean isApproximatelyOne(float a0) {
        return false;
    }
}
