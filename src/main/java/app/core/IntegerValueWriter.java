/*
 * Passes the incoming object and int.class to z4.m4 and hands the resulting int to the data
 * object's m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class IntegerValueWriter extends z2_2
{
    @Override
    public final void m1(Object obj, z6 data)
    {
        int value = z4.m4(obj, int.class);
        data.m2(value);
    }
}
