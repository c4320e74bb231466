/*
 * Two-way converter between the keywords "code" and "none" and z47 values: formatting switches on
 * the z47 m1() code 0 or 1, and parsing writes z47.m2 or z47.m4 into slot 0 of the caller's z47[]
 * array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z47;

public final class CodeNoneConverter extends z13 {
    public static final z8 codeNoneKeywords = new z8("code", "none");

    @Override
    public final String m1(z1 value) {
        switch (((z47) value).m1()) {
            case 0:
                return "code";
            case 1:
                return "none";
            default:
                throw new ArgumentException("value");
       }
   }

    @Override
    public final boolean m1(String literal, z1[] value) {
        z47[] modes = (z47[]) value;
        int index = codeNoneKeywords.m1(z49.m7(literal));
        switch (index) {
            case 0:
                modes[0] = z47.m2;
                return true;
            case 1:
                modes[0] = z47.m4;
                return true;
            default:
                // Any literal other than the two keywords throws instead of returning false, with
                // "token" as the argument name.
                throw new ArgumentException("token");
       }
   }
}
