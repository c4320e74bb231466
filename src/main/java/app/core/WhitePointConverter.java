/*
 * Converts a single color component into three components scaled by a white point, and back,
 * optionally passing the single value through a tone curve. initialize() must run before
 * transform(). It picks the curve for the current direction and rescales the white point,
 * converting it to Lab when the profile is Lab.
 */
package app.core;

public final class WhitePointConverter extends ColorTransform {

    public float[] whitePoint = new float[] {0.9642f, 1.f, 0.8249f};
    public CurveSolver chromaticAdapter = null;

    @Override
    public final void initialize() {
        super.initialize();
        this.chromaticAdapter = isForward() ? getCurve(1800688195) : getInverseCurve(1800688195);
        // A curve that reports isMonotonic is dropped, and transform then uses the value
        // unchanged.
        if (this.chromaticAdapter.isMonotonic())
            this.chromaticAdapter = null;
        LabConverter.scaleToFixed(this.whitePoint);
        if (getProfile().m2().m6 == 1281450528/* 'Lab ' */)
            LabConverter.xyzToLab(this.whitePoint, false);
    }

    @Override
    public final void transform(float[] components) {
        prepareInput(components);
        if (isForward()) {
            float c = components[0];
            if (this.chromaticAdapter != null)
                c = this.chromaticAdapter.evaluate(components[0]);
            components[0] = whitePoint[0] * c;
            components[1] = whitePoint[1] * c;
            components[2] = c * whitePoint[2];
        } else {
            // For Lab, the first component is divided back by the white point; otherwise the
            // second component divided by whitePoint[1] gives the single value.
            if (getProfile().m2().m6 == 1281450528/* 'Lab ' */) {
                components[0] /= whitePoint[0];
            } else {
                components[0] = components[1] / whitePoint[1];
            }
            if (this.chromaticAdapter != null) {
                components[0] = this.chromaticAdapter.evaluate(components[0]);
            }
        }
        finishOutput(components);
    }
}
