/*
 * Overrides the inherited m1 of z161 and passes its int argument unchanged to the static z1.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z161;
import com.aspose.pdf.internal.imaging.internal.p323.z1;

public final class ImagingBitWriter extends z161
{
    public ImagingBitWriter()
    {
    }

    @Override
    public final void m1(int i)
    {
        z1.m1(i);
    }
}
