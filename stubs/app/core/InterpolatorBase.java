// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InterpolatorBase extends app.core.ColorLookupInterpolator {
    public int[] offsets;
    public byte inputB;
    public byte inputC;
    public float[] values;
    public InterpolatorBase() { super((byte) 0, (byte) 0, (byte) 0, (byte) 0);
    }
    public InterpolatorBase(byte a0, byte a1, byte a2, byte a3) { super((byte) 0, (byte) 0, (byte) 0, (byte) 0);
    }
    public void interpolate(float[] a0) {
    }
    public void computeOffsets() {
    }
}
