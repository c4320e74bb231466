/*
 * Converts media-type values to and from their names. The formatting m1 maps codes 1–10 to the ten
 * names and throws for any other code. The parsing m1 looks up the z49.m7 result of the text in
 * NAMES and stores the matching z76 constant in values[0]. Unknown text stores z76.m2 and returns
 * false rather than throwing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class MediaTypeConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * Order matters: the lookup index 0–9 selects the parse case, and it is one less than the code
     * the formatter uses for the same name.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 NAMES = new com.aspose.pdf.internal.imaging.internal.p671.z8("all", "braille", "embossed", "handheld", "print", "projection", "screen", "speech", "tty", "tv");

    @Override
    public final String m1(z1 value) {
        // Codes start at 1; code 0 or anything above 10 throws ArgumentException.
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z76) value).m1()) {
            case 1:
                return "all";
            case 2:
                return "braille";
            case 3:
                return "embossed";
            case 4:
                return "handheld";
            case 5:
                return "print";
            case 6:
                return "projection";
            case 7:
                return "screen";
            case 8:
                return "speech";
            case 9:
                return "tty";
            case 10:
                return "tv";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String str, z1[] values) {
        // values is an out parameter: it must be a z76 array with at least one slot, or the cast
        // or the store fails.
        com.aspose.pdf.internal.imaging.internal.p680.z76[] result = (com.aspose.pdf.internal.imaging.internal.p680.z76[]) values;
        switch (NAMES.m1(z49.m7(str))) {
            // Example: "print" sits at index 4 in NAMES, so case 4 stores z76.m12.
            case 0:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m4;
                return true;
            case 1:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m6;
                return true;
            case 2:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m8;
                return true;
            case 3:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m10;
                return true;
            case 4:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m12;
                return true;
            case 5:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m14;
                return true;
            case 6:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m16;
                return true;
            case 7:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m18;
                return true;
            case 8:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m20;
                return true;
            case 9:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m22;
                return true;
            default:
                result[0] = com.aspose.pdf.internal.imaging.internal.p680.z76.m2;
                return false;
        }
    }
}
