/*
 * Converts between z66 line-height values and their keyword strings. The first m1 maps the value's
 * m1 result 0–3 to a keyword; the second passes the text through z49.m7, looks it up in KEYWORDS
 * and writes the matching z66 constant into arr[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z66;

public final class LineHeightConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
	/**
	 * The index KEYWORDS.m1 returns selects the case in the parsing m1, so this order must stay
	 * aligned with the constants chosen there.
	 */
	public final static z8 KEYWORDS = new z8(
	"inline-line-height", "block-line-height", "max-height", "grid-height");

    @Override
    public final String m1(z1 z)
    {
        switch (((z66) z).m1())
        {
            case 0:
                return "inline-line-height";
            case 1:
                return "block-line-height";
            case 2:
                return "max-height";
            case 3:
                return "grid-height";
        }
        // Any other value is rejected rather than mapped.
        throw new ArgumentException("value");
    }

	@Override
	public final boolean m1(String text, z1[] arr)
	{  
        // Callers must pass a z66 array with at least one slot; the parsed value comes back
        // through its first slot.
        z66[] arrZ = (z66[]) arr;
        switch (KEYWORDS.m1(z49.m7(text)))
        {
            case 0:
                arrZ[0] = z66.m2;
                return true;
            case 1:
                arrZ[0] = z66.m4;
                return true;
            case 2:
                arrZ[0] = z66.m6;
                return true;
            case 3:
                arrZ[0] = z66.m8;
                return true;
        }
		// Unknown keywords throw instead of returning false, so every normal return is true.
		throw new ArgumentException("token");
	}
}
