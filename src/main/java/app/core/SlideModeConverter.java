/*
 * Converts slide-mode values to and from the names scroll, slide and alternate. Formatting
 * switches on the number the value's m1 returns. Parsing passes the text through z49.m7, looks it
 * up in modes, and writes the matching z73 constant to the first slot of the array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p680.z73;

public final class SlideModeConverter extends z13 {
    /**
     * The entry order lines up with cases 0 to 2 in the parsing switch, so reordering changes the
     * mapping.
     */
    public static final z8 modes = new z8("scroll", "slide", "alternate");

    @Override
    public final String m1(z1 value) {
        switch (((z73) value).m1()) {
            case 0:
                return "scroll";
            case 1:
                return "slide";
            case 2:
                return "alternate";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String value, z1[] values) {
        z73[] results = (z73[]) values;
        String lowerCase = z49.m7(value);
        switch (modes.m1(lowerCase)) {
            case 0:
                results[0] = z73.m2;
                return true;
            case 1:
                results[0] = z73.m4;
                return true;
            case 2:
                results[0] = z73.m6;
                return true;
            // Unmatched text throws ArgumentException naming token rather than returning false.
            default:
                throw new ArgumentException("token");
        }
    }
}
