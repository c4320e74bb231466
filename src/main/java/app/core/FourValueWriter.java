/*
 * Serializes a z139 value to a z6 writer as four values through m2, in the fixed order m11, m12,
 * m10, m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z139;
import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/**
 * The FourValuesWriter. Writes four values
 */
public final class FourValueWriter extends z2_2 {
    @Override
    public void m1(Object obj, z6 sw) {
        // obj must hold a z139, and a reader has to take the four values back in this same order.
        z139 rect = z4.m4(obj, z139.class);
        sw.m2(rect.m11());
        sw.m2(rect.m12());
        sw.m2(rect.m10());
        sw.m2(rect.m3());
    }
}
