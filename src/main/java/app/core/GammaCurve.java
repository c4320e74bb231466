/*
 * Maps an input clamped to 0..1 through a sample table: with no samples it returns the input, a
 * single sample scaled by 65535/256 becomes a power exponent, and more samples are linearly
 * interpolated at evenly spaced points. read loads the signature and table, and checkSignature
 * throws z13 for any other signature.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.p112.z19;

public final class GammaCurve extends CurveTag
{
    @Override
    public final boolean isIdentity()
    {
        if (getValues().length == 0)
        {
            return true;
        }
        if (getValues().length == 1)
        {
            return IccColorTransform.isNearOne(values[0] * 65535.0F / 256.0F);
        }
        int i = 0;
        for (int m = values.length - 1; i < values.length; i++)
            if (msMath.abs(values[i] - (float)i / (float)m) > 0.01F)
            {
                return false;
            }
        return true;
    }

    @Override
    public final float evaluate(float v1)
    {
        if (v1 < 0.0F)
        {
            v1 = 0.0F;
        }
        if (v1 > 1.0F)
        {
            v1 = 1.0F;
        }
        if (values.length == 0)
        {
            return v1;
        }
        if (values.length == 1)
        {
            return (float)msMath.pow(v1, (float)(values[0] * 65535.0 / 256.0));
        }
        int m = values.length - 1;
        // For 5 samples and input 0.6, f is 2.4 and k is 2, so the result blends values[2] and
        // values[3] at 0.4; input 1 gives k equal to m and returns the last sample without the cap
        // at 1.
        float f = v1 * m;
        int k = (int)f;
        if (k != m)
        {
            v1 = values[k] + (values[k + 1] - values[k]) * (f - (float)k);
            return v1 > 1.0F ? 1.0F : v1;
        }
        return values[k];
    }

    @Override
    public final void read(z19 reader)
    {
        signature = (int)reader.m1924();
        checkSignature();
        reader.m1924();
        values = reader.m419((int)reader.m1924());
    }

    @Override
    public final void checkSignature()
    {
        if (signature != 1668641398)
        {
            throw new com.aspose.pdf.internal.p112.z13();
        }
    }
}
