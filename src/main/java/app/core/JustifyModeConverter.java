/*
 * Maps between seven integer codes and the strings auto, none, inter-word, inter-ideograph,
 * inter-cluster, distribute and kashida, in both directions. The first override turns a value's
 * integer into its string. The second looks the input up in the names table and stores the
 * matching constant in slot 0 of the caller's array. Any code or lookup result outside 0 to 6
 * throws ArgumentException, so the second override never returns false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class JustifyModeConverter extends z13 {
    /**
     * The string order must match the case numbers in both switches, because the lookup result is
     * used directly as the case index.
     */
    public static final z8 names = new z8(new String[] {"auto", "none", "inter-word", "inter-ideograph", "inter-cluster", "distribute", "kashida"});

    public JustifyModeConverter() {
    }

    @Override
    public final String m1(z1 value) {
        int intValue = ((com.aspose.pdf.internal.imaging.internal.p680.z90) value).m1();
        switch (intValue) {
            case 0:
                return "auto";
            case 1:
                return "none";
            case 2:
                return "inter-word";
            case 3:
                return "inter-ideograph";
            case 4:
                return "inter-cluster";
            case 5:
                return "distribute";
            case 6:
                return "kashida";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String input, z1[] result) {
        // The caller's array must be a z90 array with at least one slot, or the cast or the store
        // fails.
        com.aspose.pdf.internal.imaging.internal.p680.z90[] typedResult = (com.aspose.pdf.internal.imaging.internal.p680.z90[]) result;
        int item = names.m1(z49.m7(input));
        switch (item) {
            case 0:
                typedResult[0] = com.aspose.pdf.internal.imaging.internal.p680.z90.m2;
                return true;
            case 1:
                typedResult[0] = com.aspose.pdf.internal.imaging.internal.p680.z90.m4;
                return true;
            case 2:
                typedResult[0] = com.aspose.pdf.internal.imaging.internal.p680.z90.m6;
                return true;
            case 3:
                typedResult[0] = com.aspose.pdf.internal.imaging.internal.p680.z90.m8;
                return true;
            case 4:
                typedResult[0] = com.aspose.pdf.internal.imaging.internal.p680.z90.m10;
                return true;
            case 5:
                typedResult[0] = com.aspose.pdf.internal.imaging.internal.p680.z90.m12;
                return true;
            case 6:
                typedResult[0] = com.aspose.pdf.internal.imaging.internal.p680.z90.m14;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
