/*
 * Converts word-break values to and from the text tokens "normal" and "break-word". The first m1
 * maps a value's code to its token. The second parses a token into slot 0 of the caller's array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z28;

public final class WordBreakProperty extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 wordBreakValues;
    
    @Override
    public final String m1(final z1 value) {
        // Only codes 0 and 1 have tokens; any other code throws ArgumentException.
        switch (((z28)value).m1()) {
            case 0: {
                return "normal";
            }
            case 1: {
                return "break-word";
            }
            default: {
                throw new ArgumentException("value");
            }
        }
    }
    
    @Override
    public final boolean m1(final String s, final z1[] array) {
        final z28[] values = (z28[])array;
        // The token goes through z49.m7 before the lookup. An unmatched token throws
        // ArgumentException instead of returning false, so success always returns true.
        switch (WordBreakProperty.wordBreakValues.m1(z49.m7(s))) {
            case 0: {
                values[0] = z28.m2;
                return true;
            }
            case 1: {
                values[0] = z28.m4;
                return true;
            }
            default: {
                throw new ArgumentException("value");
            }
        }
    }
    
    static {
        // The order of these strings must match the case numbers, with "normal" at 0 and
        // "break-word" at 1.
        wordBreakValues = new com.aspose.pdf.internal.imaging.internal.p671.z8("normal", "break-word");
    }
}
