/*
 * Converts a vertical position between a z128 value and its text name, top or bottom. Formatting
 * switches on the value's m1 code: 0 gives top and 1 gives bottom. Parsing looks up the text,
 * after z49.m7, in a name table and stores the matching z128 constant in result[0].
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z128;

public final class VerticalPositionConverter extends z13 {

    @Override
    public final String m1(z1 value) {
        switch (((z128) value).m1()) {
            case 0:
                return "top";
            case 1:
                return "bottom";
            default:
                // Any code other than 0 or 1 throws instead of producing a name.
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String text, z1[] result) {
        z128[] values = (z128[]) result;
        // These case numbers come from verticalPositionNames, which lists bottom before top, not
        // from z128 codes.
        switch (VerticalPositionConverter.verticalPositionNames.m1(z49.m7(text))) {
            case 0:
                values[0] = z128.m4;
                return true;
            case 1:
                values[0] = z128.m2;
                return true;
            default:
                // Unmatched text throws, so this method never returns false.
                throw new ArgumentException("value");
        }
    }

    private static final z8 verticalPositionNames = new z8("bottom", "top");
}
