/*
 * Builds one of five brush objects from keyed values held in a dictionary. createBrush passes a
 * type name, taken through a z6 scope, to brushTypeNames.m1 and switches on the result. Each case
 * reads its required keys and builds the brush from them, then applies each optional key only when
 * its lookup returns true. The brush, or null, goes into the caller's one-element array, and the
 * return value says which. The scope is disposed in finally on every path.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p351.z6;
import com.aspose.pdf.internal.imaging.internal.p352.z9;
import com.aspose.pdf.internal.imaging.internal.p383.z10;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z13;
import com.aspose.pdf.internal.imaging.internal.p383.z18;
import com.aspose.pdf.internal.imaging.internal.p383.z19;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p394.z41;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z40;
import com.aspose.pdf.internal.imaging.internal.p437.z7;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class BrushParser
{
    /**
     * The order of these names matters: the switch in createBrush handles 0 to 4, and each case
     * reads the keys that belong to the name at that position.
     */
    public static final z8 brushTypeNames = new z8("SolidBrush", "TextureBrush", "HatchBrush", "LinearGradientBrush", "PathGradientBrush");

    /**
     * Shared by every createBrush call and used for every key lookup and for the texture resource
     * bytes, so it must be non-null before createBrush runs.
     */
    public z9 dictionary;

    public BrushParser(z9 dictionary)
    {
        this.dictionary = dictionary;
    }

    // Values are read through single-element holder arrays.
    public final boolean createBrush(z2[] array)
    {
        // Stays false in every case except a successful case 0; cases 1 to 4 return true directly,
        // so each failed required lookup ends with false.
        boolean result = false;
        // Created before the try, so if this constructor throws there is nothing to dispose; once
        // it exists, finally disposes it even when a lookup or a brush constructor throws.
        z6 typeScope = new z6(z6.m2().m1().m1(0));
        try
        {
            // A result outside 0 to 4 takes the default branch, leaves the switch and reaches the
            // code after finally, which clears array[0] and returns false.
            switch (BrushParser.brushTypeNames.m1(typeScope.m1().m1()))
            {
                case 0:
                {
                    z5[] array2 = new z5[] { null };
                    boolean flag = dictionary.m1("Color", array2);
                    z5 color = array2[0];
                    // Color is this case's only key: when its lookup fails, array[0] is set to
                    // null and false is returned.
                    if (flag)
                    {
                        array[0] = new z18(color);
                        result = true;
                        return result;
                    }
                    array[0] = null;
                    return result;
                }
                case 1:
                {
                    int[] resourceIds = new int[] { 0 };
                    boolean flag2 = dictionary.m1("ResourceId", resourceIds);
                    int num = resourceIds[0];
                    // Only ResourceId is required; its value is passed to m1 on the m4 result to
                    // get the bytes for the texture brush. Transform, WrapMode, Opacity, ImageArea
                    // and ColorMap are each applied only if present, in that order.
                    if (flag2)
                    {
                        byte[] array3 = dictionary.m4().m1(num);
                        z19 textureBrush = new z19(array3);
                        z12[] array4 = new z12[] { null };
                        boolean flag3 = dictionary.m1("Transform", array4);
                        z12 transform = array4[0];
                        if (flag3)
                        {
                            textureBrush.m1(transform);
                        }
                        int[] wrapModes = new int[] { 0 };
                        boolean flag4 = dictionary.m1("WrapMode", z40.class, wrapModes);
                        int wrapMode = wrapModes[0];
                        if (flag4)
                        {
                            textureBrush.m1(wrapMode);
                        }
                        float[] array5 = new float[] { 0f };
                        boolean flag5 = dictionary.m1("Opacity", array5);
                        float opacity = array5[0];
                        if (flag5)
                        {
                            textureBrush.m1(opacity);
                        }
                        z140 rectangle = new z140();
                        z140[] array6 = new z140[] { rectangle };
                        boolean flag6 = dictionary.m1("ImageArea", array6);
                        // m5 is called on the holder's value with rectangle before the flag is
                        // checked, so it runs whether or not ImageArea was found; only a found
                        // area reaches the brush, as rectangle.m13().
                        array6[0].m5(rectangle);
                        if (flag6)
                        {
                            textureBrush.m1(rectangle.m13());
                        }
                        z5[][] array7 = new z5[][] { null };
                        boolean flag7 = dictionary.m1("ColorMap", array7);
                        z5[] colorMap = array7[0];
                        if (flag7)
                        {
                            textureBrush.m1(colorMap);
                        }
                        array[0] = textureBrush;
                        return true;
                    }
                    array[0] = null;
                    return result;
                }
                case 2:
                {
                    z5[] array8 = new z5[] { null };
                    z5[] array9 = new z5[] { null };
                    int[] hatchStyles = new int[] { 4 };
                    // All three keys are required and the && chain short-circuits: a missing
                    // BackgroundColor means ForegroundColor and HatchStyle are never read, and no
                    // brush is built.
                    boolean flag8 = dictionary.m1("BackgroundColor", array8) && dictionary.m1("ForegroundColor", array9) && dictionary.m1("HatchStyle", z7.class, hatchStyles);
                    z5 backgroundColor = array8[0];
                    z5 foregroundColor = array9[0];
                    int hatchStyle = hatchStyles[0];
                    if (flag8)
                    {
                        // The constructor takes style, foreground, background, which is not the
                        // lookup order above; keep the arguments in this order.
                        array[0] = new com.aspose.pdf.internal.imaging.internal.p383.z9(hatchStyle, foregroundColor, backgroundColor);
                        return true;
                    }
                    array[0] = null;
                    return result;
                }
                case 3:
                {
                    z140 rectangle2 = new z140();
                    z140[] array10 = new z140[] { rectangle2 };
                    double[] array11 = new double[] { 0.0 };
                    boolean[] array13 = new boolean[] { false };
                    // Rectangle, Angle and IsScaled are all required and read left to right; the
                    // first missing key stops the chain and leads to a null brush and false.
                    boolean flag9 = dictionary.m1("Rectangle", array10) && dictionary.m1("Angle", array11) && dictionary.m1("IsScaled", array13);
                    // As in the texture case, m5 runs on the holder before the flag check,
                    // whatever the lookups returned.
                    array10[0].m5(rectangle2);
                    double angle = array11[0];
                    boolean isScaled = array13[0];
                    if (flag9)
                    {
                        com.aspose.pdf.internal.imaging.internal.p383.z11 linearBrush = new com.aspose.pdf.internal.imaging.internal.p383.z11(rectangle2.m13(), angle, isScaled);
                        z26[] array14 = new z26[] { new z26() };
                        z26[] array15 = new z26[] { new z26() };
                        // StartPoint and EndPoint are applied only as a pair: EndPoint is not read
                        // when StartPoint is missing, and if either is missing neither is set.
                        if (dictionary.m1("StartPoint", array14) && dictionary.m1("EndPoint", array15))
                        {
                            linearBrush.m1(array14[0]);
                            linearBrush.m2(array15[0]);
                        }
                        z5[] array16 = new z5[] { null };
                        boolean flag11 = dictionary.m1("StartColor", array16);
                        z5 startColor = array16[0];
                        if (flag11)
                        {
                            linearBrush.m1(startColor);
                        }
                        // The holder is reused for EndColor and still carries the StartColor
                        // result, so endColor may equal startColor after a failed lookup; flag12
                        // keeps that value from being applied.
                        array16[0] = startColor;
                        boolean flag12 = dictionary.m1("EndColor", array16);
                        z5 endColor = array16[0];
                        if (flag12)
                        {
                            linearBrush.m2(endColor);
                        }
                        z12[] array17 = new z12[] { null };
                        boolean flag13 = dictionary.m1("Transform", array17);
                        z12 transform2 = array17[0];
                        if (flag13)
                        {
                            linearBrush.m1(transform2);
                        }
                        int[] wrapModes2 = new int[] { 0 };
                        boolean flag14 = dictionary.m1("WrapMode", z40.class, wrapModes2);
                        int wrapMode2 = wrapModes2[0];
                        if (flag14)
                        {
                            linearBrush.m1(wrapMode2);
                        }
                        float[][] array18 = new float[][] { null };
                        boolean flag15 = dictionary.m1("BlendFactors", array18);
                        float[] blendFactors = array18[0];
                        if (flag15)
                        {
                            linearBrush.m2(blendFactors);
                        }
                        // Same reuse as with the colours: after a failed BlendPositions lookup,
                        // blendPositions may still be the BlendFactors array, but flag16 keeps it
                        // from being applied.
                        array18[0] = blendFactors;
                        boolean flag16 = dictionary.m1("BlendPositions", array18);
                        float[] blendPositions = array18[0];
                        if (flag16)
                        {
                            linearBrush.m1(blendPositions);
                        }
                        z10[][] array19 = new z10[][] { null };
                        boolean flag17 = dictionary.m1("InterpolationColors", array19);
                        z10[] interpolationColors = array19[0];
                        if (flag17)
                        {
                            linearBrush.m1(interpolationColors);
                        }
                        array[0] = linearBrush;
                        return true;
                    }
                    array[0] = null;
                    return result;
                }
                case 4:
                {
                    z26 point = new z26();
                    com.aspose.pdf.internal.imaging.internal.p394.z11[] array21 = { null };
                    z26[] array20 = new z26[] { point };
                    // Path and CenterPoint are both required; CenterPoint is read only after Path
                    // succeeds.
                    boolean flag18 = dictionary.m1("Path", array21) && dictionary.m1("CenterPoint", array20);
                    z41 path = array21[0];
                    // m1 is called on the holder's value with point before the flag check, so it
                    // runs even when a lookup failed.
                    array20[0].m1(point);
                    if (flag18)
                    {
                        // Only the m1(0) result of the path value is used, and it must be a p394
                        // z11 or the cast throws ClassCastException, which propagates after the
                        // scope is disposed.
                        z13 pathBrush = new z13((com.aspose.pdf.internal.imaging.internal.p394.z11) path.m1(0), point.m4());
                        float[][] array22 = new float[][] { null };
                        boolean flag19 = dictionary.m1("BlendFactors", array22);
                        float[] blendFactors2 = array22[0];
                        if (flag19)
                        {
                            pathBrush.m2(blendFactors2);
                        }
                        // Reused holder: a failed BlendPositions lookup can leave the BlendFactors
                        // array here, and flag20 keeps it unused.
                        array22[0] = blendFactors2;
                        boolean flag20 = dictionary.m1("BlendPositions", array22);
                        float[] blendPositions2 = array22[0];
                        if (flag20)
                        {
                            pathBrush.m1(blendPositions2);
                        }
                        z12[] array23 = new z12[] { null };
                        boolean flag21 = dictionary.m1("Transform", array23);
                        z12 transform3 = array23[0];
                        if (flag21)
                        {
                            pathBrush.m1(transform3);
                        }
                        int[] wrapModes3 = new int[] { 0 };
                        boolean flag22 = dictionary.m1("WrapMode", z40.class, wrapModes3);
                        int wrapMode3 = wrapModes3[0];
                        if (flag22)
                        {
                            pathBrush.m1(wrapMode3);
                        }

                        z5[] array24 = new z5[] { null };
                        boolean flag23 = dictionary.m1("CenterColor", array24);
                        z5 centerColor = array24[0];
                        if (flag23)
                        {
                            pathBrush.m1(centerColor);
                        }
                        z10[][] array25 = new z10[][] { null };
                        boolean flag24 = dictionary.m1("InterpolationColors", array25);
                        z10[] interpolationColors2 = array25[0];
                        if (flag24)
                        {
                            pathBrush.m1(interpolationColors2);
                        }

                        z5[][] array26 = new z5[][] { null };
                        boolean flag25 = dictionary.m1("SurroundColors", array26);
                        z5[] surroundColors = array26[0];
                        if (flag25)
                        {
                            pathBrush.m1(surroundColors);
                        }

                        z26 point2 = new z26();
                        z26[] array27 = new z26[] { point2 };
                        boolean flag26 = dictionary.m1("FocusScales", array27);
                        // FocusScales follows the CenterPoint pattern: the holder starts with
                        // point2, m1 runs on it unconditionally, and point2.m4() is applied only
                        // when the key was found.
                        array27[0].m1(point2);
                        if (flag26)
                        {
                            pathBrush.m2(point2.m4());
                        }
                        array[0] = pathBrush;
                        return true;
                    }
                    array[0] = null;
                    return result;
                }
                default:
                {
                    break;
                }
            }
        }
        finally
        {
            typeScope.dispose();
        }
        // Reached only through default, since every case returns from inside the try.
        array[0] = null;
        return false;
    }
}
