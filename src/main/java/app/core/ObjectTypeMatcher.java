/*
 * Accepts an object only when, cast to z1, its m2870 value is 282; a null or other type throws
 * rather than returning false.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.p172.z1;

public final class ObjectTypeMatcher extends z20<z1> {
    public ObjectTypeMatcher(com.aspose.pdf.internal.imaging.internal.p235.z1 describer) {
    }

    @Override
    public final boolean m1(Object obj) {
        return ((z1) obj).m2870() == 282;
    }
}
