/*
 * Converts a pixel in place with an optional tone curve and a white point, both set by
 * initCalibration, which must run before toRgb; forward scales one value into three channels,
 * reverse recovers the first channel.
 */
package app.core;

public final class LabColorSpace extends ColorSpace2
{
    public CurveTag toneCurve = null;
    public float[] whitePoint = new float[] { (float)0.9642, (float)1.0, (float)0.8249 };

    @Override
    public final void initCalibration()
    {
        super.initCalibration();

        // 1800688195 is the 'kTRC' tag
        toneCurve = isForward() ? getFunction(1800688195) : getLookupTable(1800688195);
        // Identity curves are discarded so toRgb skips evaluating them.
        if (toneCurve.isIdentity())
        {
            toneCurve = null;
        }

        LabColorConverter.scaleToXyz(whitePoint);
        // 1281450528 is the 'Lab ' color space signature
        if (getResources().m1922().m9954 == 1281450528)
            LabColorConverter.xyzToLab(whitePoint, false);
    }

    @Override
    public final void toRgb(float[] inputPixel)
    {
        applyDecodeCalibration(inputPixel);

        if (isForward())
        {
            float l = inputPixel[0];

            if (toneCurve != null)
            {
                l = toneCurve.evaluate(l);
            }

            inputPixel[0] = l * whitePoint[0];
            inputPixel[1] = l * whitePoint[1];
            inputPixel[2] = l * whitePoint[2];
        }
        else
        {
            // With the 'Lab ' signature the first channel is divided by the white point; any other
            // signature overwrites it from the second channel.
            if (getResources().m1922().m9954 == 1281450528)
                inputPixel[0] /= whitePoint[0];
            else
                inputPixel[0] = inputPixel[1] / whitePoint[1];

            if (toneCurve != null)
            {
                inputPixel[0] = toneCurve.evaluate(inputPixel[0]);
            }
        }

        applyEncodeCalibration(inputPixel);
    }
}
