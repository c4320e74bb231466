/*
 * Serializes a z61 rectangle to a z6 writer as four values through m1: x, y, width, then height.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p113.z61;

/**
 * Writes the x, y, width and height of a rectangle.
 */
public final class RectangleWriter extends z2_2 {

    @Override
    public void m1(Object obj, z6 sw) {
        // obj must hold a z61, and a reader has to take the values back in the same order.
        z61 rect = z4.m4(obj, z61.class);

        sw.m1(rect.getX());
        sw.m1(rect.getY());
        sw.m1(rect.getWidth());
        sw.m1(rect.getHeight());
    }
}
