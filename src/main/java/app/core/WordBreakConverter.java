/*
 * Converts between the three word-break keywords and z103 constants in both directions. The
 * parsing m1 switches on the index that values.m1 gives for z49.m7 of the string and writes m2, m4
 * or m6 into the first slot of the out array. The other m1 turns codes 0 to 2 back into the
 * keywords.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z103;

public final class WordBreakConverter extends z13
{
    public static final z8 values = new z8("normal", "break-all", "keep-all");

    @Override
    public final boolean m1(String str, z1[] value)
    {
        z103[] result = (z103[]) value;
        switch (values.m1(z49.m7(str)))
        {
            case 0:
                result[0] = z103.m2;
                return true;
            case 1:
                result[0] = z103.m4;
                return true;
            case 2:
                result[0] = z103.m6;
                return true;
            // Any other index throws instead of returning false, so this method never returns
            // false.
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final String m1(z1 value)
    {
        switch (((z103) value).m1())
        {
            case 0:
                return "normal";
            case 1:
                return "break-all";
            case 2:
                return "keep-all";
            default:
                throw new ArgumentException("value");
        }
    }
}
