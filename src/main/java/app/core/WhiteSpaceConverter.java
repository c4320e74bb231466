/*
 * Converts white-space values to the keywords collapse, preserve and preserve-breaks and back
 * again. m1(z1) reads the value's m1() code, 0 to 2. m1(String, z1[]) stores the matching z92
 * constant in the first array slot. Both throw ArgumentException for anything outside those three
 * and never return false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class WhiteSpaceConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {

    /**
     * The keyword order matches the case numbers in both switches: 0 is collapse, 1 is preserve
     * and 2 is preserve-breaks.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 whiteSpaceKeywords = new com.aspose.pdf.internal.imaging.internal.p671.z8("collapse", "preserve", "preserve-breaks");

    @Override
    public final String m1(z1 value) {
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z92) value).m1()) {
            case 0:
                return "collapse";
            case 1:
                return "preserve";
            case 2:
                return "preserve-breaks";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String token, z1[] result) {
        // The result must be a z92[] with at least one slot; otherwise the cast or the store
        // fails.
        com.aspose.pdf.internal.imaging.internal.p680.z92[] ws = (com.aspose.pdf.internal.imaging.internal.p680.z92[]) result;
        switch (whiteSpaceKeywords.m1(z49.m7(token))) {
            case 0:
                ws[0] = com.aspose.pdf.internal.imaging.internal.p680.z92.m2;
                return true;
            case 1:
                ws[0] = com.aspose.pdf.internal.imaging.internal.p680.z92.m4;
                return true;
            case 2:
                ws[0] = com.aspose.pdf.internal.imaging.internal.p680.z92.m6;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
