/*
 * Packs four bytes read through the z4 reference into one ARGB int for the frame.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p580.z1;

public final class ArgbReader implements z1.z1_2
{
    public ArgbReader(com.aspose.pdf.internal.imaging.internal.p579.z21 stream)
    {
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p580.z3 frame, com.aspose.pdf.internal.imaging.internal.p580.z4 byReference)
    {
        // bytes come in B, G, R, A order
        int blue = byReference.m1() & 0xff;
        int green = byReference.m1() & 0xff;
        int red = byReference.m1() & 0xff;
        // Alpha is the fourth read because the three locals are read first, so bytes 0x10, 0x20,
        // 0x30, 0xFF pack to 0xFF302010; each & 0xff keeps a negative byte from filling the higher
        // bits.
        frame.m1((byReference.m1() & 0xff) << 24 | red << 16 | green << 8 | blue);
    }
}
