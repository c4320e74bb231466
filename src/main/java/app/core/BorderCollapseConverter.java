/*
 * Converts between the two border-collapse keywords and z119 values in both directions. The first
 * m1 maps the code from z119.m1 to "collapse" or "separate". The second m1 runs s through z49.m7
 * and looks the result up in displayValues. It then writes the matching z119 constant into slot 0
 * of the output array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p680.z119;

public final class BorderCollapseConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 displayValues = new com.aspose.pdf.internal.imaging.internal.p671.z8("collapse", "separate");

    @Override
    public final String m1(z1 v) {
        // Codes other than 0 and 1 throw ArgumentException.
        switch (((z119) v).m1()) {
            case 0:
                return "collapse";
            case 1:
                return "separate";
            default:
                throw new ArgumentException("value");
        }
    }

    @Override
    public final boolean m1(String s, z1[] values) {
        z119[] collapseValues = (z119[]) values;
        // Cases follow the order of the displayValues tokens. Any other result throws rather than
        // returning false, so this method returns only true or throws.
        switch (BorderCollapseConverter.displayValues.m1(z49.m7(s))) {
            case 0:
                collapseValues[0] = z119.m2;
                return true;
            case 1:
                collapseValues[0] = z119.m4;
                return true;
            default:
                throw new ArgumentException("value");
        }
    }
}
