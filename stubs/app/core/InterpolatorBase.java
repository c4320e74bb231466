// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InterpolatorBase {
    public int[] offsets;
    public byte inputB;
    public byte inputC;
    public float[] values;
    public InterpolatorBase() {
    }
    public InterpolatorBase(byte a0, byte a1, byte a2, byte a3) {
    }
    public void interpolate(float[] a0) {
    }
    public void computeOffsets() {
    }
}
