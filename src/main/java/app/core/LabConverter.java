/*
 * Converts three-channel colour values in place between XYZ and CIE L*a*b*, using the standard
 * cube-root curve with its linear segment near zero and a fixed reference white. XYZ is kept in a
 * fixed scale where 1.0 maps to 32768/65535. Lab is held either as plain fractions, L/100 and
 * (a+128)/255, or further rescaled by 65280/65535. convertBetween reads the signatures of two
 * profiles and chooses which of these steps to chain.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;

public final class LabConverter {
    /**
     * Reference white that X, Y and Z are divided by before the curve and multiplied by after its
     * inverse.
     */
    public static float[] whitePoint = { 0.9642f, 1.0f, 0.8249f };

    public static float labF(float t) {
        double x = t;
        if (x > 0.008856) {
            return (float) z83.m6(x, 0.3333333333333333);
        }
        return (float) (x * 7.787037037037037 + 0.13793103448275862);
    }

    /**
     * Undoes labF. Above about 0.2069 it cubes; between 16/116 and that point it solves the linear
     * segment; at or below 16/116 it returns 0. So labFInverse(0.1457) gives about 0.001.
     */
    public static float labFInverse(float t) {
        double x = t;
        if (x > 0.20689303448275861) {
            return t * t * t;
        }
        if (x > 0.13793103448275862) {
            return (float) ((x - 0.13793103448275862) / 7.787037037037037);
        }
        return 0;
    }

    public static float encodeLinear(float t) {
        return t * 32768.0f / 65535.0f;
    }

    public static float decodeLinear(float t) {
        return t * 65535.0f / 32768.0f;
    }

    /**
     * Multiplies by 65535/65280, about 1.0039, the inverse of scaleTo8Bit; only the first three
     * entries change.
     */
    public static void scaleFrom8Bit(float[] channels, boolean clamp) {
        channels[0] = channels[0] * 65535.0f / 65280.0f;
        channels[1] = channels[1] * 65535.0f / 65280.0f;
        channels[2] = channels[2] * 65535.0f / 65280.0f;
        if (clamp) {
            ColorMath.clampArray(channels);
        }
    }

    public static void scaleTo8Bit(float[] channels) {
        channels[0] = channels[0] * 65280.0f / 65535.0f;
        channels[1] = channels[1] * 65280.0f / 65535.0f;
        channels[2] = channels[2] * 65280.0f / 65535.0f;
    }

    public static void scaleToFixed(float[] channels) {
        for (int i = 0; i < 3; i++) {
            channels[i] = channels[i] * 32768.0f / 65535.0f;
        }
    }

    public static void adjustForLab(float[] channels, ColorProfile srcSpace) {
        if (srcSpace.getOutputSpace() != 0x4c616220) {
            return;
        }
        if (srcSpace.isNormalized()) {
            scaleFrom8Bit(channels, true);
        }
    }

    /**
     * Rescales with scaleFrom8Bit first and then runs labToXyz, so its output is the same
     * fixed-scale XYZ.
     */
    public static void labToRgb(float[] channels, boolean clamp) {
        scaleFrom8Bit(channels, clamp);
        labToXyz(channels, clamp);
    }

    /**
     * Expects L, a and b as fractions. Example: L=1.0 and a=b=128/255 give L=100 and a=b=0, so y=1
     * and the result is the white point, which scaleToFixed turns into a Y of about 0.500008.
     */
    public static void labToXyz(float[] channels, boolean clamp) {
        channels[0] *= 100.0f;
        channels[1] = (channels[1] * 255.0f) - 128.0f;
        channels[2] = (channels[2] * 255.0f) - 128.0f;
        float y = (channels[0] + 16.0f) / 116.0f;
        channels[0] = labFInverse((channels[1] / 500.0f) + y) * whitePoint[0];
        channels[1] = labFInverse(y) * whitePoint[1];
        channels[2] = labFInverse(y - (channels[2] / 200.0f)) * whitePoint[2];
        scaleToFixed(channels);
        if (clamp) {
            ColorMath.clampArray(channels);
        }
    }

    public static void xyzToLabEncoded(float[] channels, boolean clamp) {
        xyzToLab(channels, clamp);
        scaleTo8Bit(channels);
    }

    public static void xyzToLab(float[] channels, boolean clamp) {
        if (clamp) {
            ColorMath.clampArray(channels);
        }
        for (int i = 0; i < 3; i++) {
            // Undoes scaleToFixed before the curve, so a fixed-scale Y of 0.500008 becomes 1.0
            // again.
            channels[i] = channels[i] * 65535.0f / 32768.0f;
        }
        float l = labF(channels[0] / whitePoint[0]);
        float m = labF(channels[1] / whitePoint[1]);
        float n = labF(channels[2] / whitePoint[2]);
        channels[0] = (116.0f * m) - 16.0f;
        channels[1] = (l - m) * 500.0f;
        channels[2] = (m - n) * 200.0f;
        channels[0] /= 100.0f;
        channels[1] = (channels[1] + 128.0f) / 255.0f;
        channels[2] = (channels[2] + 128.0f) / 255.0f;
        if (clamp) {
            ColorMath.clampArray(channels);
        }
    }

    public static void convertBetween(float[] channels, ColorProfile srcSpace, ColorProfile dstSpace) {
        // dstSpace must not be null; a null srcSpace falls into the default branch below.
        // Destination signatures other than the two handled cases leave the channels untouched.
        int dstType = dstSpace.getInputSpace();
        // Placeholder signature when there is no source profile
        int srcType = (srcSpace != null) ? srcSpace.getOutputSpace() : 0x3f3f3f3f;
        boolean dstNormalized = dstSpace.isNormalized();
        boolean srcNormalized = (srcSpace != null) && srcSpace.isNormalized();
        switch (dstType) {
            case 0x4c616220:
                switch (srcType) {
                    case 0x58595a20:
                        if (dstNormalized) {
                            xyzToLabEncoded(channels, true);
                        } else {
                            xyzToLab(channels, true);
                        }
                        break;
                    case 0x4c616220:
                        // Only a mismatch in the normalized flag needs rescaling; equal flags
                        // leave the values as they are.
                        if (srcNormalized && !dstNormalized) {
                            scaleFrom8Bit(channels, true);
                        } else if (!srcNormalized && dstNormalized) {
                            scaleTo8Bit(channels);
                        }
                        break;
                    default:
                        if (dstNormalized) {
                            scaleTo8Bit(channels);
                        }
                        break;
                }
                break;
            case 0x58595a20:
                if (srcType == 0x4c616220) {
                    if (srcNormalized) {
                        labToRgb(channels, true);
                    } else {
                        labToXyz(channels, true);
                    }
                }
                break;
        }
    }
}
