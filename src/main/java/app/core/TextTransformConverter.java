/*
 * Converts between text-transform names and z93 constants for the z13 base. Writing maps codes 0
 * to 4 to Capitalize, Uppercase, Lowercase, None and full-width, and only full-width is in lower
 * case. Reading passes s through z49.m7 before the lookup in names.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z93;

public final class TextTransformConverter extends z13
{
    public static final z8 names = new z8(new String[] {
            "capitalize",
            "lowercase",
            "none",
            "uppercase",
            "full-width"
    });

    public TextTransformConverter()
    {
    }

    @Override
    public final String m1(z1 value)
    {
        // A code outside 0 to 4 falls through to the ArgumentException below.
        switch(((z93)value).m1())
        {
            case 4:
                return "full-width";

            case 3:
                return "None";

            case 2:
                return "Lowercase";

            case 1:
                return "Uppercase";

            case 0:
                return "Capitalize";
        }
        throw new ArgumentException("value");
    }

    @Override
    public final boolean m1(String s, z1[] values)
    {
        z93[] results = (z93[]) values;
        switch(names.m1(z49.m7(s)))
        {

            case 4:
                results[0] = z93.m10;
                break;

            case 3:
                results[0] = z93.m4;
                break;

            case 2:
                results[0] = z93.m8;
                break;

            case 1:
                results[0] = z93.m6;
                break;

            case 0:
                results[0] = z93.m2;
                break;

            // Unlike the pseudo-selector converter, an unmatched name throws instead of returning
            // false, so this method returns true whenever it returns at all.
            default:
                throw new ArgumentException("value");
        }
        return true;
    }

}
