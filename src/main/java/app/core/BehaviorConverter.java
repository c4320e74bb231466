/*
 * Converts the four z79 behavior values to and from the keywords "scrollbar", "panner", "move" and
 * "marquee". Printing switches on z79.m1(); parsing uses the position of the text in
 * behaviorTokens to pick a z79 constant for slot 0 of the caller's array. Both directions throw
 * ArgumentException outside the four cases.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z79;

public final class BehaviorConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * Keyword order fixes the parse mapping: position 0 to 3 selects z79.m2, m4, m6 and m8.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 behaviorTokens = new com.aspose.pdf.internal.imaging.internal.p671.z8("scrollbar", "panner",
            "move", "marquee");

    @Override
    public final String m1(z1 value) {
        switch (((z79) value).m1()) {
            case 0:
                return "scrollbar";
            case 1:
                return "panner";
            case 2:
                return "move";
            case 3:
                return "marquee";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String text, z1[] values) {
        // values must be a z79[] with at least one slot. The method returns true or throws, and
        // never returns false.
        z79[] typedValues = (z79[]) values;
        int index = behaviorTokens.m1(z49.m7(text));
        if (index == 0) {
            typedValues[0] = z79.m2;
            return true;
        }
        if (index == 1) {
            typedValues[0] = z79.m4;
            return true;
        }
        if (index == 2) {
            typedValues[0] = z79.m6;
            return true;
        }
        if (index == 3) {
            typedValues[0] = z79.m8;
            return true;
        }
        throw new ArgumentException("value");
    }
}
