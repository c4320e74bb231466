/*
 * Converts between the names balance and auto and p680.z1 constants for the z13 base: code 0
 * writes balance, code 1 writes auto, and any other code throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class TextWrapModeConverter extends z13 {

    public static final z8 names = new z8(new String[]{
            "balance",
            "auto"
    });

    public TextWrapModeConverter() {
    }

    @Override
    public final String m1(z1 value) {
        switch (((com.aspose.pdf.internal.imaging.internal.p680.z1) value).m1()) {
            case 1:
                return "auto";
            case 0:
                return "balance";
        }
        throw new ArgumentException("value");
    }

    @Override
    public final boolean m1(String s, z1[] values) {
        com.aspose.pdf.internal.imaging.internal.p680.z1[] results =
                (com.aspose.pdf.internal.imaging.internal.p680.z1[]) values;
        // s goes through z49.m7 before the lookup; case 0 stores m2 and case 1 stores m4.
        switch (names.m1(z49.m7(s))) {
            case 1:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z1.m4;
                break;

            case 0:
                results[0] = com.aspose.pdf.internal.imaging.internal.p680.z1.m2;
                break;

            // Any other lookup result throws with the argument "token", so a true return always
            // means results[0] was set.
            default:
                throw new ArgumentException("token");
        }
        return true;
    }

}
