/*
 * Converts between CSS pseudo-class and pseudo-element names and p663.z1 constants for the z13
 * base. The writing m1 switches on the constant's m1() code, 1 to 16, and returns a name. The
 * reading m1 stores a constant in slot 0 of the given array and returns true, or stores m2 and
 * returns false for any result of pseudoNames.m1(s) outside its cases. Unlike the text-transform
 * and text-wrap converters, it passes s to the lookup without first running it through z49.m7.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class PseudoSelectorConverter extends z13 {

    /**
     * There are sixteen entries here, matching the sixteen cases 0 to 15 in the reading m1; keep
     * both in step when adding or moving a name.
     */
    public static final z8 pseudoNames = new z8(new String[]{
            "first-line",
            "first-letter",
            "before",
            "after",
            "first",
            "left",
            "right",
            "link",
            "visited",
            "focus",
            "active",
            "hover",
            "target",
            "default",
            "selection",
            "marker"
    });

    public PseudoSelectorConverter() {
    }

    @Override
    public final String m1(z1 v) {
        // The cast requires a p663.z1; any other z1 subtype fails with ClassCastException before
        // the switch is reached.
        switch (((com.aspose.pdf.internal.imaging.internal.p663.z1) v).m1()) {
            case 1:
                return "first-line";
            case 2:
                return "first-letter";
            case 3:
                return "after";
            case 4:
                return "before";
            case 5:
                return "marker";
            case 6:
                return "first";
            case 7:
                return "left";
            case 8:
                return "right";
            case 9:
                return "link";
            case 10:
                return "visited";
            case 11:
                return "focus";
            case 12:
                return "active";
            case 13:
                return "hover";
            case 14:
                return "target";
            case 15:
                return "default";
            case 16:
                return "selection";
        }
        // Code 0, negative codes and codes above 16 reach this throw.
        throw new ArgumentException("value");
    }

    @Override
    public final boolean m1(String s, z1[] v) {
        // v must really be a p663.z1 array with at least one slot, or the cast or the store below
        // fails.
        com.aspose.pdf.internal.imaging.internal.p663.z1[] results =
                (com.aspose.pdf.internal.imaging.internal.p663.z1[]) v;
        // Every branch writes results[0] before returning, so the slot is overwritten even when
        // the lookup fails.
        switch (pseudoNames.m1(s)) {
            case 0:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m4;
                return true;
            case 1:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m6;
                return true;
            case 2:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m10;
                return true;
            case 3:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m8;
                return true;
            case 4:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m14;
                return true;
            case 5:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m16;
                return true;
            case 6:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m18;
                return true;
            case 7:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m20;
                return true;
            case 8:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m22;
                return true;
            case 9:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m24;
                return true;
            case 10:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m26;
                return true;
            case 11:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m28;
                return true;
            case 12:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m30;
                return true;
            case 13:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m32;
                return true;
            case 14:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m34;
                return true;
            case 15:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m12;
                return true;
            // An unmatched name is not an error here: m2 is stored and false returned, so callers
            // test the result instead of catching.
            default:
                results[0] = com.aspose.pdf.internal.imaging.internal.p663.z1.m2;
                return false;
        }
    }

}
