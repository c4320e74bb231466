/*
 * Accepts an item only when its m2870() value is 262; an item of another type throws
 * ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p235.z18;
import com.aspose.pdf.internal.p172.z1;

public final class TypeCodeFilter extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
    public TypeCodeFilter(z18 owner) {
    }

    @Override
    public final boolean m1(Object item) {
        return ((z1) item).m2870() == 262;
    }
}
