/*
 * Maps z24 ligature values to ten text names and back. m1(z1) switches on the value's m1() code
 * and returns the name. m1(String, z1[]) passes the name through z49.m7, looks it up in
 * LIGATURE_OPTIONS and writes the matching z24 constant into the caller's first array slot.
 * Anything that does not select a case from 0 to 9 throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;

public final class LigatureConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    /**
     * A name's position in this list drives the parse switch: "no-historical-ligatures" is eighth,
     * so it reaches case 7 and yields z24.m16. The constants step by two, from m2 to m20, as the
     * position rises.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 LIGATURE_OPTIONS = new com.aspose.pdf.internal.imaging.internal.p671.z8(
            "normal", "none", "common-ligatures", "no-common-ligatures", "discretionary-ligatures",
            "no-discretionary-ligatures", "historical-ligatures", "no-historical-ligatures", "contextual",
            "no-contextual");

    /**
     * Case numbers here match each name's position in LIGATURE_OPTIONS; when adding a name, keep
     * the list and both switches in step.
     */
    @Override
    public final String m1(z1 obj) {
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z24) obj).m1()) {
            case 0:
                return "normal";
            case 1:
                return "none";
            case 2:
                return "common-ligatures";
            case 3:
                return "no-common-ligatures";
            case 4:
                return "discretionary-ligatures";
            case 5:
                return "no-discretionary-ligatures";
            case 6:
                return "historical-ligatures";
            case 7:
                return "no-historical-ligatures";
            case 8:
                return "contextual";
            case 9:
                return "no-contextual";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String name, z1[] values) {
        // The cast requires a z24 array with at least one element; only index 0 is set.
        com.aspose.pdf.internal.imaging.internal.p680.z24[] results = (com.aspose.pdf.internal.imaging.internal.p680.z24[]) values;
        switch (LIGATURE_OPTIONS.m1(z49.m7(name))) {
            case 0:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m2;
                return true;
            case 1:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m4;
                return true;
            case 2:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m6;
                return true;
            case 3:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m8;
                return true;
            case 4:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m10;
                return true;
            case 5:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m12;
                return true;
            case 6:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m14;
                return true;
            case 7:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m16;
                return true;
            case 8:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m18;
                return true;
            case 9:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z24.m20;
                return true;
            // An unmatched name throws rather than returning false, so the method only ever
            // returns true.
            default:
                throw new ArgumentException("value");
        }
    }
}
