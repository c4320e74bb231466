/*
 * Overrides m1 so that the writer's m1 receives the m3 result of z4.m4 applied to obj and
 * z24.class; the class keeps no state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p427.z24;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;

public final class ObjectWriter2 extends z2_2
{
    @Override
    public final void m1(Object obj, z6 writer)
    {
        writer.m1(z4.m4(obj, z24.class).m3());
    }
}
