/*
 * Writes an object as two values: it converts the object to z25 through z4.m4, then passes m2()
 * and m3() to writer.m2 in that order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z25;
import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class PairWriter extends z2.z2_2 {
    @Override
    public final void m1(Object obj, z6 writer) {
        z25 point = z4.m4(obj, z25.class);
        writer.m2(point.m2());
        writer.m2(point.m3());
    }
}
