/*
 * Forwards m1 to z1.m1 with the same array and value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p323.z1;

public final class LongArrayProcessor extends com.aspose.pdf.internal.imaging.internal.p14.z80
{
    @Override
    public final void m1(long[] data, long value)
    {
        z1.m1(data, value);
    }
}
