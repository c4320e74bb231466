/*
 * Matches items whose m2870 result equals 273; the constructor ignores its parent argument.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class ElementTypeMatcher extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
    public ElementTypeMatcher(com.aspose.pdf.internal.imaging.internal.p235.z1 parent) {
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p14.z20
    public final boolean m1(Object obj) {
        return ((z1) obj).m2870() == 273;
    }
}
