/*
 * Converts between two word-break values and the keywords normal and break-word. m1(z1) maps the
 * number 0 or 1 that the value's m1 returns to its keyword. m1(String, z1[]) passes the text
 * through z49.m7, matches the result against WORD_BREAK_KEYS, and writes z104.m2 or z104.m4 into
 * the first slot of the output array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p680.z104;

public final class WordBreakConverter2 extends z13 {
    /**
     * The parse cases 0 and 1 follow this key order.
     */
    public static final z8 WORD_BREAK_KEYS = new z8("normal", "break-word");

    @Override
    public final String m1(z1 value) {
        switch (((z104) value).m1()) {
            case 0:
                return "normal";
            case 1:
                return "break-word";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String value, z1[] outValue) {
        // The caller must pass a z104 array with at least one element.
        z104[] keys = (z104[]) outValue;
        switch (WORD_BREAK_KEYS.m1(z49.m7(value))) {
            case 0:
                keys[0] = z104.m2;
                return true;
            case 1:
                keys[0] = z104.m4;
                return true;
            // Unknown text throws ArgumentException, so this method never returns false.
            default:
                throw new ArgumentException("value");
        }
    }

}
