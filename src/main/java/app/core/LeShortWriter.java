/*
 * Reads four values from reader and writes each one's low 16 bits as two bytes, low byte first, in
 * the order third, second, first, fourth. The constructor argument is not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p580.z1;

public final class LeShortWriter implements z1.z1_2 {
    public LeShortWriter(com.aspose.pdf.internal.imaging.internal.p579.z41 data) {
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p580.z3 reader,
            com.aspose.pdf.internal.imaging.internal.p580.z4 writer) {
        int b1 = reader.m1();
        int b2 = reader.m1();
        int b3 = reader.m1();
        int b4 = reader.m1();
        // For example, b3 = 0x1234 writes 0x34 and then 0x12.
        writer.m1((byte) b3);
        writer.m1((byte) (b3 >> 8));
        writer.m1((byte) b2);
        writer.m1((byte) (b2 >> 8));
        writer.m1((byte) b1);
        writer.m1((byte) (b1 >> 8));
        writer.m1((byte) b4);
        writer.m1((byte) (b4 >> 8));
    }
}
