package app.core;

import com.aspose.pdf.internal.ms.System.msMath;

/**
 * Contains color conversion implementations.
 *
 * <p>This class contains methods for converting between the Lab (CIELAB) and XYZ
 * color spaces and for applying the scaling that the color space encodings need.
 */

public final class LabColorConverter
{
    /// <summary>
    /// White point values for D50 illuminant used in color space conversions.
    /// </summary>
    public static float[] m_fWHITE_POINT2 = new float[] { 0.9642F, 1.0F, 0.8249F };

    /// <summary>
    /// Performs the forward non-linear transformation used in the XYZ to L*a*b* conversion.
    /// </summary>
    ///
    /// <param name="fValue">XYZ component value relative to the white point</param>
    ///
    /// <returns>Transformed value for use in Lab conversion</returns>
    public static float forwardTransform(float fValue)
    {
        double d = fValue;
        // Above the threshold the value's cube root is taken. At or below it a linear segment is
        // used instead. For example, 0.125 gives 0.5 and 0.001 gives about 0.1457.
        return (float)((d > 0.008856)
                ? msMath.pow(d, 0.3333333333333333)
                : (d * 7.787037037037037) + 0.13793103448275862);
    }

    /// <summary>
    /// Rescales the values if the color space outputs Lab with the special encoding.
    /// </summary>
    ///
    /// <param name="fValuesBuffer">Float array containing color values to be converted</param>
    /// <param name="pColorSpace">Source color space that defines the expected conversion</param>
    public static void convertIfNeeded(float[] fValuesBuffer, ColorSpace2 pColorSpace)
    {
        // Only 'Lab ' output with the isSpecialRgb flag is rescaled. Any other space leaves the
        // buffer unchanged.
        if (pColorSpace.getOutputType() == 0x4C616220 && pColorSpace.isSpecialRgb())
        {
            normalizeFromRgb16(fValuesBuffer, true);
        }
    }

    /// <summary>
    /// Performs color conversion between source and destination color spaces.
    /// Handles conversions between the XYZ and Lab color spaces.
    /// </summary>
    ///
    /// <param name="fValuesBuffer">Float array containing color values to be converted</param>
    /// <param name="pSrcColorSpace">Source color space</param>
    /// <param name="pDestColorSpace">Destination color space</param>
    public static void convertBetween(float[] fValuesBuffer, ColorSpace2 pSrcColorSpace,
                                                ColorSpace2 pDestColorSpace)
    {
        int nDstType = (int)pDestColorSpace.getInputType();
        // A null source takes a tag that matches neither 'Lab ' nor 'XYZ ', so only the fallback
        // branches apply.
        int nSrcType = (pSrcColorSpace != null)
                ? (int)pSrcColorSpace.getOutputType()
                : 0x3F3F3F3F;

        boolean bDstIsSpecialRgb = pDestColorSpace.isSpecialRgb();
        boolean bSrcIsSpecialRgb = (pSrcColorSpace != null) && pSrcColorSpace.isSpecialRgb();

        switch (nDstType)
        {
            case 0x4C616220: // 'Lab '
            {
                if (nSrcType == 0x4C616220)
                {
                    // Lab to Lab is rescaled only when the two flags differ. Matching flags leave
                    // the values untouched.
                    if (bSrcIsSpecialRgb && !bDstIsSpecialRgb)
                    {
                        normalizeFromRgb16(fValuesBuffer, true);
                    }
                    else if (!bSrcIsSpecialRgb && bDstIsSpecialRgb)
                    {
                        scaleFromXyz(fValuesBuffer);
                    }
                }
                else if (nSrcType == 0x58595A20) // 'XYZ '
                {
                    // XYZ into Lab is converted, and also rescaled when the destination has the
                    // flag.
                    if (bDstIsSpecialRgb)
                    {
                        convertLabToRgb(fValuesBuffer, true);
                    }
                    else
                    {
                        xyzToLab(fValuesBuffer, true);
                    }
                }
                else if (bDstIsSpecialRgb)
                {
                    // For any other source into a flagged Lab destination, the values are only
                    // rescaled, not converted.
                    scaleFromXyz(fValuesBuffer);
                }
                break;
            }

            case 0x58595A20: // 'XYZ '
            {
                // The XYZ destination handles only a Lab source. Other sources pass through
                // unchanged.
                if (nSrcType == 0x4C616220)
                {
                    if (bSrcIsSpecialRgb)
                    {
                        labToRgbDirect(fValuesBuffer, true);
                    }
                    else
                    {
                        labToXyz(fValuesBuffer, true);
                    }
                }
                break;
            }

            default:
            {
                // All other destination types leave the buffer unchanged.
                break;
            }
        }
    }

    /// <summary>
    /// Converts XYZ color values to L*a*b* and then rescales them.
    /// </summary>
    ///
    /// <param name="fValues">Float array containing XYZ values to convert</param>
    /// <param name="bUseDirectOutputVariant">Flag indicating whether to apply clamping during conversion</param>
    public static void convertLabToRgb(float[] fValues, boolean bUseDirectOutputVariant)
    {
        // The conversion must run before scaling, because scaleFromXyz expects encoded Lab values.
        xyzToLab(fValues, bUseDirectOutputVariant);
        scaleFromXyz(fValues);
    }

    /// <summary>
    /// Scales values by 65535 / 65280.
    /// </summary>
    ///
    /// <param name="fRgbValues">Float array to scale</param>
    /// <param name="bApplyClamping">Flag indicating whether to apply clamping after scaling</param>
    public static void normalizeFromRgb16(float[] fRgbValues, boolean bApplyClamping)
    {
        // This is the inverse of scaleFromXyz, apart from float rounding. For example, 0.5 becomes
        // about 0.50195, so a value of 1 rises slightly above 1 before clamping.
        fRgbValues[0] = (fRgbValues[0] * 65535.0f) / 65280.0f;
        fRgbValues[1] = (fRgbValues[1] * 65535.0f) / 65280.0f;
        fRgbValues[2] = (fRgbValues[2] * 65535.0f) / 65280.0f;
        if (bApplyClamping)
        {
            IccColorTransform.clampAll(fRgbValues);
        }
    }

    /// <summary>
    /// Scales XYZ values by 32768 / 65535.
    /// This scaling is used when converting from Lab to XYZ space.
    /// </summary>
    ///
    /// <param name="fXyzValues">XYZ float array to scale</param>
    public static void scaleToXyz(float[] fXyzValues)
    {
        // Every method here touches only indices 0 to 2. Arrays shorter than 3 throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; ++i)
        {
            fXyzValues[i] = (fXyzValues[i] * 32768.0f) / 65535.0f;
        }
    }

    /// <summary>
    /// Scales values by 65280 / 65535.
    /// </summary>
    ///
    /// <param name="fArgs">Float array to scale</param>
    public static void scaleFromXyz(float[] fArgs)
    {
        fArgs[0] = (fArgs[0] * 65280.0f) / 65535.0f;
        fArgs[1] = (fArgs[1] * 65280.0f) / 65535.0f;
        fArgs[2] = (fArgs[2] * 65280.0f) / 65535.0f;
    }

    /// <summary>
    /// Scales a single component by 32768 / 65535.
    /// </summary>
    ///
    /// <param name="fValue">Component value to scale</param>
    ///
    /// <returns>Scaled component value for XYZ space</returns>
    public static float toXyzScale(float fValue)
    {
        // This is the inverse of fromXyzScale. For example, 1 becomes about 0.50001.
        return (fValue * 32768.0f) / 65535.0f;
    }

    /// <summary>
    /// Scales a single component by 65535 / 32768.
    /// </summary>
    ///
    /// <param name="fValue">Component value to scale</param>
    ///
    /// <returns>Scaled component value for destination space</returns>
    public static float fromXyzScale(float fValue)
    {
        return (fValue * 65535.0f) / 32768.0f;
    }

    /// <summary>
    /// Performs the inverse transformation for Lab to XYZ conversion.
    /// This is the opposite of the forward transform function.
    /// </summary>
    ///
    /// <param name="fValue">Transformed value to inverse transform</param>
    ///
    /// <returns>Original XYZ component value</returns>
    public static float inverseTransform(float fValue)
    {
        double d = fValue;
        // This mirrors forwardTransform. 0.5 gives 0.125, values between the two thresholds use
        // the linear segment, and inputs at or below 0.1379 give 0, so the result is never
        // negative.
        if (d > 0.20689303448275861)
        {
            return fValue * fValue * fValue;
        }
        else if (d > 0.13793103448275862)
        {
            return (float)((d - 0.13793103448275862) / 7.787037037037037);
        }

        return 0.0f;
    }

    /// <summary>
    /// Converts L*a*b* color values to XYZ space.
    /// Applies non-linear transformations based on the Lab color space model.
    /// </summary>
    ///
    /// <param name="fValues">Float array containing L*a*b* values to convert</param>
    /// <param name="bApplyClamping">Flag indicating whether to apply clamping during conversion</param>
    public static void labToXyz(float[] fValues, boolean bApplyClamping)
    {
        // Decodes the stored values. The first maps 0 to 1 onto 0 to 100, and the others map 0 to
        // 1 onto -128 to 127. For example, 0.5 gives -0.5.
        fValues[0] *= 100.0f;
        fValues[1] = (fValues[1] * 255.0f) - 128.0f;
        fValues[2] = (fValues[2] * 255.0f) - 128.0f;

        float fCyInt = (fValues[0] + 16.0f) / 116.0f;
        float fCxInt = fCyInt + (fValues[1] / 500.0f);
        float fCzInt = fCyInt - (fValues[2] / 200.0f);

        // For example, L=100 with a=b=0 gives the white point itself: 0.9642, 1.0 and 0.8249.
        fValues[0] = inverseTransform(fCxInt) * m_fWHITE_POINT2[0];
        fValues[1] = inverseTransform(fCyInt) * m_fWHITE_POINT2[1];
        fValues[2] = inverseTransform(fCzInt) * m_fWHITE_POINT2[2];

        // The output is scaled by 32768/65535, so Y=1 is stored as about 0.50001. xyzToLab undoes
        // this scaling on input.
        scaleToXyz(fValues);

        if (bApplyClamping)
        {
            IccColorTransform.clampAll(fValues);
        }
    }

    /// <summary>
    /// Converts XYZ color values to Lab space.
    /// Applies scaling and non-linear transformations based on the XYZ color model.
    /// </summary>
    ///
    /// <param name="fValues">Float array containing XYZ values to convert</param>
    /// <param name="bApplyClamping">Flag indicating whether to apply clamping during conversion</param>
    public static void xyzToLab(float[] fValues, boolean bApplyClamping)
    {
        float fLl, fAa, fBb;

        // When the flag is set, both the input and the encoded output are clamped.
        if (bApplyClamping)
        {
            IccColorTransform.clampAll(fValues);
        }

        for (int i = 0; i < 3; ++i)
        {
            // This undoes the 32768/65535 scaling, so 0.50001 returns to about 1.0.
            fValues[i] = (fValues[i] * 65535.0f) / 32768.0f;
        }

        float fXr = forwardTransform(fValues[0] / m_fWHITE_POINT2[0]);
        float fYr = forwardTransform(fValues[1] / m_fWHITE_POINT2[1]);
        float fZr = forwardTransform(fValues[2] / m_fWHITE_POINT2[2]);

        // For example, a white-point input gives L=100 and a=b=0.
        fLl = (116.0f * fYr) - 16.0f;
        fAa = 500.0f * (fXr - fYr);
        fBb = 200.0f * (fYr - fZr);

        fValues[0] = (fLl / 100.0f);
        // Encodes back into 0 to 1 form. For example, a=0 is stored as 128/255, about 0.50196.
        fValues[1] = (fAa + 128.0f) / 255.0f;
        fValues[2] = (fBb + 128.0f) / 255.0f;

        if (bApplyClamping)
        {
            IccColorTransform.clampAll(fValues);
        }
    }

    /// <summary>
    /// Rescales Lab color values and then converts them to XYZ space.
    /// </summary>
    ///
    /// <param name="fValues">Float array containing Lab values to convert</param>
    /// <param name="bApplyClamping">Flag indicating whether to apply clamping during conversion</param>
    public static void labToRgbDirect(float[] fValues, boolean bApplyClamping)
    {
        // The values are rescaled by 65535/65280 before decoding, reversing the scaling that
        // convertLabToRgb applies after encoding.
        normalizeFromRgb16(fValues, bApplyClamping);
        labToXyz(fValues, bApplyClamping);
    }
}
