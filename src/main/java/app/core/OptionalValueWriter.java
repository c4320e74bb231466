/*
 * Writes a presence flag, then, only for a non-null value, the result of m7 on that value cast to
 * z5.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;

public final class OptionalValueWriter extends z2_2
{
    @Override
    public final void m1(Object value, z6 stream)
    {
        stream.m2(value != null);
        if (value == null)
            return;
        // A non-null value that is not a z5 throws ClassCastException here, after the flag was
        // already written.
        stream.m2(((z5)value).m7());
    }
}
