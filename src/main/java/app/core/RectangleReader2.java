/*
 * Reads a rectangle from the reader as four consecutive floats and returns them as a z140.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z140;

public final class RectangleReader2 extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader)
    {
        // The order is fixed as left, top, right, bottom, which matches the z140 constructor
        // arguments.
        float left = reader.m32();
        float top = reader.m32();
        float right = reader.m32();
        float bottom = reader.m32();
        return new z140(left, top, right, bottom);
    }
}
