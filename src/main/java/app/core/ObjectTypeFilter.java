/*
 * A filter predicate whose m1 accepts a value only when its m2870() code equals 279; any value is
 * first cast to the z1 type.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class ObjectTypeFilter extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
    public ObjectTypeFilter(com.aspose.pdf.internal.imaging.internal.p235.z1 type) {
    }

    @Override
    public final boolean m1(Object value) {
        return ((com.aspose.pdf.internal.p172.z1) value).m2870() == 279 ?
                true :
                false;
    }
}
