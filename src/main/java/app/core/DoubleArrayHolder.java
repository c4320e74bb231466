/*
 * Holds a double array that callers set and read back; the same array reference is stored and
 * returned.
 */
package app.core;

public final class DoubleArrayHolder {

    public double[] values;

    public final void setValues(double[] dArr) {
        this.values = dArr;
    }

    public final double[] getValues() {
        return this.values;
    }
}
