/*
 * Converts between text-decoration keywords and z84 values in both directions. The first m1 maps
 * the code from z84.m1 to a keyword. The second m1 runs s through z49.m7 and looks the result up
 * in decorationTokens. It then writes the matching z84 constant into slot 0 of the output array
 * and returns true.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class TextDecorationConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 decorationTokens = new com.aspose.pdf.internal.imaging.internal.p671.z8("none", "underline", "overline", "line-through", "blink");

    @Override
    public final String m1(z1 v) {
        // Codes here are 0 plus single bits 1, 2, 4 and 8, not consecutive indexes.
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z84) v).m1()) {
            case 0:
                return "none";
            case 1:
                return "underline";
            case 2:
                return "overline";
            // There is no case 3. A combined code such as 3 (1 plus 2) falls through to default
            // and throws, so only single decorations can be written.
            case 4:
                return "line-through";
            case 8:
                return "blink";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String s, z1[] values) {
        com.aspose.pdf.internal.imaging.internal.p680.z84[] decorations = (com.aspose.pdf.internal.imaging.internal.p680.z84[]) values;
        // Here the cases are token indexes 0 to 4 in decorationTokens order, not the bit codes
        // above. For example, "line-through" is index 3 and stores z84.m8.
        switch (TextDecorationConverter.decorationTokens.m1(z49.m7(s))) {
            case 0:
                decorations[0] = com.aspose.pdf.internal.imaging.internal.p680.z84.m2;
                return true;
            case 1:
                decorations[0] = com.aspose.pdf.internal.imaging.internal.p680.z84.m4;
                return true;
            case 2:
                decorations[0] = com.aspose.pdf.internal.imaging.internal.p680.z84.m6;
                return true;
            case 3:
                decorations[0] = com.aspose.pdf.internal.imaging.internal.p680.z84.m8;
                return true;
            case 4:
                decorations[0] = com.aspose.pdf.internal.imaging.internal.p680.z84.m10;
                return true;
            default:
                // An unmatched token throws instead of returning false, so callers see either true
                // or an exception.
                throw new ArgumentException("token");
        }
    }
}
