/*
 * Reads a z68: when reader.m25() is true it returns z68.m2026() and reads nothing more, otherwise
 * two m32 floats, x then y.
 */
package app.core;

import com.aspose.pdf.internal.p113.z68;

public final class PointReader2 extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
    @Override public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader)
    {
        if (reader.m25())
            return z68.m2026();

        float x = reader.m32();
        float y = reader.m32();
        return new z68(x, y);
    }
}
