// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InterpolatorBase {
    public int[] offsets;
    public float[] values;
    public InterpolatorBase() {
    }
    public void interpolate(float[] a0) {
    }
}
