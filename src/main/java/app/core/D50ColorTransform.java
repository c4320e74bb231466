/*
 * Transforms one colour sample in place: m1() must run first to set up an optional converter and a
 * three-entry white point, then m1(float[]) either spreads one value over three channels scaled by
 * the white point or divides one channel by it.
 */
package app.core;

public final class D50ColorTransform extends com.aspose.pdf.internal.imaging.internal.p361.z1 {

    public D50ColorTransform() {
        this.colorConverter = null;
        this.whitePoint = new float[] { 0.9642f, 1f, 0.8249f };
    }

    @Override
    public final void m1() {
        super.m1();
        // 1800688195 is the 'kTRC' tag signature
        colorConverter = this.m5() ? this.m1(1800688195) : this.m2(1800688195);
        colorConverter.m1();
        // A converter whose m2() is true after setup is dropped, so the per-sample path skips it.
        if (colorConverter.m2()) {
            colorConverter = null;
        }

        com.aspose.pdf.internal.imaging.internal.p355.z2.m5(whitePoint);
        // 1281450528 is the 'Lab ' colour space signature
        if (this.m4().m2().m6 == 1281450528L) {
            com.aspose.pdf.internal.imaging.internal.p355.z2.m2(whitePoint, false, this.m7());
        }
    }

    @Override
    public final void m1(float[] values) {
        this.m5(values);

        if (this.m5()) {
            float f = values[0];
            if (colorConverter != null) {
                f = colorConverter.m1(f);
            }

            // Example: f of 0.5 with whitePoint 0.9642, 1, 0.8249 gives 0.4821, 0.5 and 0.41245.
            values[0] = whitePoint[0] * f;
            values[1] = whitePoint[1] * f;
            values[2] = whitePoint[2] * f;
        }
        else {
            if (this.m4().m2().m6 == 1281450528L) {
                values[0] = values[0] / whitePoint[0];
            }
            else
                values[0] = values[1] / whitePoint[1];

            if (colorConverter != null) {
                values[0] = colorConverter.m1(values[0]);
            }
        }

        this.m6(values);

    }

    public com.aspose.pdf.internal.imaging.internal.p357.z1 colorConverter;
    public float[] whitePoint;
}
