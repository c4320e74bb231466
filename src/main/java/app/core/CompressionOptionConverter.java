/*
 * Converts between z83 compression values and their text names in both directions. m1(z1) picks a
 * name by the value's m1() code. m1(String, z1[]) passes the name through z49.m7, looks it up in
 * COMPRESSION_OPTIONS and stores the matching z83 constant in the caller's first array slot.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class CompressionOptionConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * The parse switch uses the number COMPRESSION_OPTIONS.m1 returns, so list order matters:
     * "no-compress" is fourth here, reaches case 3 and yields z83.m8.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 COMPRESSION_OPTIONS = new com.aspose.pdf.internal.imaging.internal.p671.z8(
            "auto", "compress", "use-glyphs", "no-compress");

    @Override
    public final String m1(z1 obj) {
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z83) obj).m1()) {
            case 0:
                return "auto";
            case 1:
                return "compress";
            case 2:
                return "use-glyphs";
            case 3:
                return "no-compress";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String name, z1[] values) {
        // The caller must pass a z83 array with at least one slot; only results[0] is written.
        com.aspose.pdf.internal.imaging.internal.p680.z83[] results = (com.aspose.pdf.internal.imaging.internal.p680.z83[]) values;
        switch (COMPRESSION_OPTIONS.m1(z49.m7(name))) {
            case 0:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z83.m2;
                return true;
            case 1:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z83.m4;
                return true;
            case 2:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z83.m6;
                return true;
            case 3:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z83.m8;
                return true;
            // An unmatched name throws instead of returning false, so a normal return is always
            // true.
            default:
                throw new ArgumentException("value");
        }
    }
}
