package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.p19.z12;
import com.aspose.pdf.internal.p19.z14;
import com.aspose.pdf.internal.p20.z2;

/// <summary>
/// Class ColorSpaceConverter.
/// Implements the <see cref="com.aspose.pdf.internal.p71.z4" />
/// </summary>
/// <seealso cref="com.aspose.pdf.internal.p71.z4" />
public class ColorSpaceConverter implements com.aspose.pdf.internal.p71.z4
{

    public final com.aspose.pdf.internal.p76.z3 factory;

    /// <summary>
    /// Initializes a new instance of the <see cref="ColorSpaceConverter"/> class.
    /// </summary>
    public ColorSpaceConverter(com.aspose.pdf.internal.p76.z3 factory)
    {
        this.factory = factory;
    }

    /// <summary>
    /// Converts the three components to a color through the given color space.
    /// </summary>
    /// <exception cref="com.aspose.pdf.internal.ms.System.ArgumentNullException">cs</exception>
    public static z14 convertToColor(double c1, double c2, double c3, z2 cs)
    {
        // cs is checked first, so a null color space fails before any array is allocated.
        if (cs == null)
            throw new ArgumentNullException("cs");

        // Both arrays are created on each call, so concurrent callers share no buffers.
        double[] inputDecodeVector = new double[] { c1, c2, c3 };
        double[] outputDecodeVector = new double[3];
        cs.m4(inputDecodeVector, outputDecodeVector);

        // Output slots 0 to 2 become the result in that order; any slot cs.m4 leaves untouched
        // stays 0.0 because new Java arrays start zeroed.
        return new z14(
            outputDecodeVector[0],
            outputDecodeVector[1],
            outputDecodeVector[2]);
    }

    /// <summary>
    /// Converts from lab.
    /// </summary>
    /// <exception cref="com.aspose.pdf.internal.ms.System.ArgumentNullException">lab
    /// or
    /// cs</exception>
    public static z14 convertFromLab(z12 lab, z2 cs)
    {
        // lab is checked before cs, so when both are null the exception names "lab".
        if (lab == null)
            throw new ArgumentNullException("lab");

        if (cs == null)
            throw new ArgumentNullException("cs");

        // m692() is called once for each of components 0, 1 and 2.
        return convertToColor(
            lab.m692()[0],
            lab.m692()[1],
            lab.m692()[2],
            cs);
    }

    /// <summary>
    /// Converts from gray.
    /// </summary>
    /// <exception cref="com.aspose.pdf.internal.ms.System.ArgumentNullException">calGrayColor
    /// or
    /// cs</exception>
    public static z14 convertFromGray(com.aspose.pdf.internal.p19.z3 grayColor, z2 cs)
    {
        if (grayColor == null)
            throw new ArgumentNullException("calGrayColor");

        if (cs == null)
            throw new ArgumentNullException("cs");

        // Only the first component is read and it is repeated in all three slots, so 0.5 is passed
        // on as (0.5, 0.5, 0.5).
        double c = grayColor.m692()[0];
        return convertToColor(
            c, c, c,
            cs);
    }

    /// <summary>
    /// Converts from a three-component color.
    /// </summary>
    /// <exception cref="com.aspose.pdf.internal.ms.System.ArgumentNullException">calGrayColor
    /// or
    /// cs</exception>
    public static z14 convertFromGrayValue(com.aspose.pdf.internal.p19.z4 grayColor, z2 cs)
    {
        if (grayColor == null)
            throw new ArgumentNullException("calGrayColor");

        if (cs == null)
            throw new ArgumentNullException("cs");
        // Unlike convertFromGray, all three components are passed through as they are.
        return convertToColor(
            grayColor.m692()[0],
            grayColor.m692()[1],
            grayColor.m692()[2],
            cs);
    }

    @Override
    public com.aspose.pdf.internal.p77.z4 m1(double c1, double c2, Object[] target, Object calibrationResource)
    {
        // The stored factory and all arguments are passed on unchanged; this class adds no logic
        // of its own.
        return com.aspose.pdf.internal.p76.z3.m1(factory, c1, c2, target, calibrationResource);
    }
}
