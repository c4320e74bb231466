/*
 * Writes a nullable z17 to a z6 writer. A presence flag comes first and is the only value written
 * for null. Otherwise name, size, style, m1965 and m1964 follow, so a reader must consume them in
 * that order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.p113.z17;

public final class ObjectSerializer2 extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2
{
    @Override
    public final void m1(Object obj, z6 writer)
    {
        if (obj == null)
        {
            writer.m2(false);
            return;
        }
        writer.m2(true);
        z17 font = (z17)obj;
        writer.m1(font.getName());
        writer.m1(font.getSize());
        writer.m2(font.getStyle());
        writer.m2(font.m1965());
        writer.m2(font.m1964());
    }
}
