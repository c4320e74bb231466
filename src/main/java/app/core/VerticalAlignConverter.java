/*
 * Converts in both directions between the eight CSS vertical-align keywords and z98 values.
 * Formatting switches on the z98 m1() code. Parsing passes the literal through z49.m7, finds it in
 * verticalAlignKeywords and writes a z98 constant into slot 0 of the caller's z98[]. Unknown codes
 * and keywords throw ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z98;

public final class VerticalAlignConverter extends z13 {
    /**
     * This keyword order is not the order of the format codes: "middle" is case 1 when parsing but
     * code 5 when formatting, and "top" is case 6 against code 3.
     */
    public static final z8 verticalAlignKeywords = new z8("baseline", "middle",
            "sub", "super", "text-top", "text-bottom", "top", "bottom");

    @Override
    public final String m1(z1 value) {
        switch (((z98) value).m1()) {
            case 0:
                return "baseline";
            case 1:
                return "sub";
            case 2:
                return "super";
            case 3:
                return "top";
            case 4:
                return "text-top";
            case 5:
                return "middle";
            case 6:
                return "bottom";
            case 7:
                return "text-bottom";
            default:
                throw new ArgumentException("value");
       }
   }

    @Override
    public final boolean m1(String literal, z1[] value) {
        // A new keyword needs a place in this list and a case in both switches, since each uses
        // its own numbering.
        z98[] alignments = (z98[]) value;
        int index = verticalAlignKeywords.m1(z49.m7(literal));
        switch (index) {
            case 0:
                alignments[0] = z98.m2;
                return true;
            case 1:
                alignments[0] = z98.m12;
                return true;
            case 2:
                alignments[0] = z98.m4;
                return true;
            case 3:
                alignments[0] = z98.m6;
                return true;
            case 4:
                alignments[0] = z98.m10;
                return true;
            case 5:
                alignments[0] = z98.m16;
                return true;
            case 6:
                alignments[0] = z98.m8;
                return true;
            case 7:
                alignments[0] = z98.m14;
                return true;
            default:
                throw new ArgumentException("value");
       }
   }
}
