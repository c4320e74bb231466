/*
 * Regroups six bytes from the reader into three 16-bit values written to the stream. Each byte is
 * masked with 255 first, so bytes 01 to 06 give 0x0605, then 0x0403, then 0x0201.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p580.z1;

public final class LittleEndianTransformer implements z1.z1_2 {

    public LittleEndianTransformer(com.aspose.pdf.internal.imaging.internal.p579.z25 byteOrder) {
    }

    // Reads six bytes and writes them as three little-endian 16-bit values, last pair first.
    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p580.z3 stream,
            com.aspose.pdf.internal.imaging.internal.p580.z4 reader)
    {
        int b1 = reader.m1() & 255;
        int b2 = reader.m1() & 255;
        int b3 = reader.m1() & 255;
        int b4 = reader.m1() & 255;
        int b5 = reader.m1() & 255;
        int b6 = reader.m1() & 255;
        stream.m1(b6 << 8 | b5);
        stream.m1(b4 << 8 | b3);
        stream.m1(b1 | b2 << 8);
    }
}
