/*
 * Maps an input in 0..1 through a lookup table read from a z2 reader. write reads and checks a
 * signature, skips one value, reads an entry count and loads the table; evaluate and isMonotonic
 * then rely on that table. An empty table acts as identity, and a single entry is handled as its
 * own case. Longer tables are interpolated linearly between neighbouring entries.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p597.z2;
import com.aspose.pdf.internal.imaging.internal.p597.z54;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ToneCurve extends CurveSolver
{
    public final void checkSignature() {
        // Any other signature value throws z54, which stops write before the table is read.
        if (this.signature != 1668641398) {
            throw new z54();
        }
    }
    
    @Override
    public final void write(final z2 reader) {
        this.signature = z4.m5(Long.valueOf(reader.m3()), 10);
        this.checkSignature();
        // Reading this value moves the reader on to the entry count.
        reader.m3(); // value not used
        final long numberOftableEntries = reader.m3();
        this.table = reader.m3(z4.m5(numberOftableEntries, 10));
    }
    
    @Override
    public final float evaluate(float v) {
        // Inputs are clamped into 0..1 first, so -0.5 behaves as 0 and 2 behaves as 1.
        if (v < 0.0f) {
            v = 0.0f;
        }
        if (v > 1.0f) {
            v = 1.0f;
        }
        if (this.table.length == 0) {
            return v;
        }
        if (this.table.length == 1) {
            // The single entry is scaled by 65535/256 and passed, together with v, to z83.m6.
            return (float) z83.m6(v, (float) (this.table[0] * 65535.0 / 256.0));
        }
        final int nM1 = this.table.length - 1;
        final float nf = v * nM1;
        final int n = z4.m5(nf, 13);
        // When n reaches the last index, as for v = 1, the last entry is returned, so table[n + 1]
        // is never read.
        if (n == nM1) {
            return this.table[n];
        }
        // Example: with 5 entries and v = 0.3, nf is 1.2; if n is 1, the result is table[1] plus
        // 0.2 of the step to table[2]. Only values above 1 are capped.
        final float interpolated = this.table[n] + (this.table[n + 1] - this.table[n]) * (nf - n);
        return (interpolated > 1.0f) ? 1.0f : interpolated;
    }
    
    @Override
    public final boolean isMonotonic() {
        if (this.getTable().length == 0) {
            return true;
        }
        if (this.getTable().length == 1) {
            return ColorMath.isApproximatelyOne(this.table[0] * 65535.0f / 256.0f);
        }
        final int nM1 = this.table.length - 1;
        // Returns true only when every entry lies within 1e-7 of the straight ramp i/(n-1), as
        // measured through z83.m1. For 3 entries, that ramp is 0, 0.5 and 1.
        for (int i = 0; i < this.table.length; ++i) {
            final float idealValue = (float) i / nM1;
            final float error = this.table[i] - idealValue;
            if (z83.m1(error) > 1.0E-7f) {
                return false;
            }
        }
        return true;
    }
}
