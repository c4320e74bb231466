/*
 * Converts font style values to keyword text and back. Formatting switches on the style's code: 0
 * normal, 1 italic, 2 oblique. Parsing passes the token through z49.m7, matches it against
 * fontStyles and stores the matching z19 constant in result[0], which must be a z19 array with at
 * least one slot. Both directions throw ArgumentException for anything unmatched instead of
 * returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z19;

public final class FontStyleConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
    /**
     * Listed as italic, normal, oblique, unlike the 0, 1, 2 formatting codes, so parse case
     * numbers are not style codes.
     */
    public static final z8 fontStyles;
    static
    {
        fontStyles = new z8
        (
            "italic",
            "normal",
            "oblique"
        );

    }

    public FontStyleConverter()
    {
    }

    @Override
    public final String m1(z1 value)
    {
        switch (((z19)value).m1())
        {
            case 0:
                return "normal";
            case 1:
                return "italic";
            case 2:
                return "oblique";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] result)
    {
        z19[] styles = (z19[])result;
        switch (fontStyles.m1(z49.m7(token)))
        {
            case 0:
                styles[0] = z19.m4;
                return true;
            case 1:
                styles[0] = z19.m2;
                return true;
            case 2:
                styles[0] = z19.m6;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
