/*
 * Converts in both directions between four text keys and z89 values. m1(z1) casts its argument to
 * z89 and switches on that value's m1() result, from 0 to 3, to pick a key string. m1(String,
 * z1[]) passes the text through z49.m7, switches on FONT_SIZE_KEYS.m1 of the result, and writes
 * the matching z89 constant into slot 0. Both methods throw ArgumentException for any case other
 * than 0 to 3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z89;

public final class FontSizeConverter extends z13
{
    public static final z8 FONT_SIZE_KEYS = new z8("auto","font-size","text-size","max-size");

    /**
     * Any argument that is not a z89 throws ClassCastException; for example, a code of 2 yields
     * "text-size".
     */
    public final String m1(z1 value)
    {
        z89 mode = (z89)value;
        switch (mode.m1())
        {
            case 0:
                return "auto";
            case 1:
                return "font-size";
            case 2:
                return "text-size";
            case 3:
                return "max-size";
            default:
                throw new ArgumentException("value");
        }
    }

    /**
     * The array must really be a z89[] of length at least one, because the result goes into index
     * 0; unmatched text throws rather than returning false, so true is the only value ever
     * returned.
     */
    public final boolean m1(String text, z1[] result)
    {
        z89[] modes = (z89[])result;
        String key = z49.m7(text);
        switch (FONT_SIZE_KEYS.m1(key))
        {
            case 0:
                modes[0] = z89.m2;
                return true;
            case 1:
                modes[0] = z89.m4;
                return true;
            case 2:
                modes[0] = z89.m6;
                return true;
            case 3:
                modes[0] = z89.m8;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
