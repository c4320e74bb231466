/*
 * Reader whose m3 builds a new z19 holding a byte array of length m2, filled from the source, and
 * returns it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p145.z19;

public final class BlockReader extends com.aspose.pdf.internal.imaging.internal.p146.z11
{
    @Override
    public final int m1()
    {
        return 1951551059;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p145.z13 m3(com.aspose.pdf.internal.imaging.internal.p144.z2 source)
    {
        z19 result = new z19();
        result.m1(new byte[m2]);
        // One read call asks for the whole array, starting at index 0.
        source.read(result.m1(), 0, result.m1().length);
        return result;
    }
}
