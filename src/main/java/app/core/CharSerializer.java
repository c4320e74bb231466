/*
 * Writes the data object as one char value: it is converted to char and passed to writer.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class CharSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2
{
    @Override
    public final void m1(Object data, z6 writer)
    {
        writer.m1(z4.m4(data, char.class).charValue());
    }
}
