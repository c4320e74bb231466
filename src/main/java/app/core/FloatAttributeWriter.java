/*
 * Converts the object to a Float through z4.m4 and writes its primitive value with the writer's
 * m1; a null result would fail on unboxing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class FloatAttributeWriter extends z2_2 {
    @Override
    public final void m1(Object obj, z6 writer) {
        Float value = z4.m4(obj, float.class);
        writer.m1(value.floatValue());
    }
}
