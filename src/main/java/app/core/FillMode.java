/*
 * Converts fill mode values to and from the text tokens "none", "forwards", "backwards" and
 * "both". The first m1 maps a value's numeric code to its token. The second parses a token and
 * writes the matching value into slot 0 of the caller's array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z111;

public final class FillMode extends com.aspose.pdf.internal.imaging.internal.p133.z13
{
    /**
     * Token table whose positions 0 to 3 line up with the case numbers in both switches.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 fillModeValues;
    
    @Override
    public final String m1(final z1 value) {
        final z111 mode = (z111)value;
        // Only codes 0 to 3 have tokens; any other code throws ArgumentException.
        switch (mode.m1()) {
            case 0: {
                return "none";
            }
            case 1: {
                return "forwards";
            }
            case 2: {
                return "backwards";
            }
            case 3: {
                return "both";
            }
            default: {
                throw new ArgumentException("value");
            }
        }
    }
    
    @Override
    public final boolean m1(final String s, final z1[] array) {
        final z111[] values = (z111[])array;
        // The token goes through z49.m7 before the lookup; for example, "backwards" gives index 2
        // and stores z111.m6. An unknown token throws instead of returning false, so the method
        // never returns false.
        switch (FillMode.fillModeValues.m1(z49.m7(s))) {
            case 0: {
                values[0] = z111.m2;
                return true;
            }
            case 1: {
                values[0] = z111.m4;
                return true;
            }
            case 2: {
                values[0] = z111.m6;
                return true;
            }
            case 3: {
                values[0] = z111.m8;
                return true;
            }
            default: {
                throw new ArgumentException("token");
            }
        }
    }
    
    static {
        // Reordering these strings would change which value each parsed token maps to.
        fillModeValues = new com.aspose.pdf.internal.imaging.internal.p671.z8("none", "forwards", "backwards", "both");
    }
}
