/*
 * Matches only items whose m2870() returns 278, casting each item to z1; the constructor ignores
 * its source argument.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class TagTypeFilter extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {

    public TagTypeFilter(com.aspose.pdf.internal.imaging.internal.p235.z1 source) {
    }

    @Override
    public final boolean m1(Object item) {
        return ((z1) item).m2870() == 278;
    }
}
