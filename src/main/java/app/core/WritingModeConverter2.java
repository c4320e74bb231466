/*
 * Converts a writing mode between a z91 value and its text name. Formatting switches on the
 * value's m1 code, 0 to 5, and returns the matching name. Parsing looks up the text, after z49.m7,
 * in writingModeNames and stores one of z91.m2 through z91.m12 in result[0]. Both directions throw
 * ArgumentException for anything outside the six known cases.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z91;

public final class WritingModeConverter2 extends z13 {

    @Override
    public final String m1(z1 value) {
        switch (((z91) value).m1()) {
            case 0:
                return "mixed";
            case 1:
                return "upright";
            case 2:
                return "sideways-right";
            case 3:
                return "sideways-left";
            case 4:
                return "sideways";
            case 5:
                return "use-glyph-orientation";
            default:
                // Codes outside 0 to 5 throw instead of producing a name.
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String text, z1[] result) {
        z91[] values = (z91[]) result;
        // The case numbers come from writingModeNames; its names are listed in the same order as
        // the formatting codes 0 to 5.
        switch (WritingModeConverter2.writingModeNames.m1(z49.m7(text))) {
            case 0:
                values[0] = z91.m2;
                return true;
            case 1:
                values[0] = z91.m4;
                return true;
            case 2:
                values[0] = z91.m6;
                return true;
            case 3:
                values[0] = z91.m8;
                return true;
            case 4:
                values[0] = z91.m10;
                return true;
            case 5:
                values[0] = z91.m12;
                return true;
            default:
                // Unmatched text throws, so this method never returns false.
                throw new ArgumentException("value");
        }
    }

    /**
     * Keep this order aligned with the parse switch cases, since each case picks the z91 constant
     * for the name at that position.
     */
    private static final z8 writingModeNames = new z8("mixed", "upright", "sideways-right", "sideways-left", "sideways", "use-glyph-orientation");
}
