/*
 * Accepts an item only when, cast to z1, its m2870() value equals 320.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class TypeCodeFilter3 extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
    public TypeCodeFilter3(com.aspose.pdf.internal.imaging.internal.p235.z15 owner) {
    }

    @Override
    public final boolean m1(Object item) {
        return ((z1) item).m2870() == 320;
    }
}
