/*
 * Block whose payload is a raw byte array. The array is taken from a z43 packet by reference,
 * given back in a new packet, or shared with another RawBlock.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z43;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class RawBlock
    extends NonEmptyNode
{

    public byte[] data;

    public RawBlock(String label, z3 context)
    {
        super(label, context);
    }

    @Override
    public z50.z1 m1()
    {
        return z50.z1.NONE;
    }

    @Override
    public void m1(z43 packet)
    {
        this.data = packet.m3;
    }

    @Override
    public void m1(z50 blk)
    {
        // Throws ClassCastException unless blk is a RawBlock, and the array is shared, not copied.
        this.data = ((RawBlock) blk).data;
    }

    @Override
    public z43 m2()
    {
        z43 packet;

        // A null data throws here.
        packet = m19(this.data.length, false);
        packet.m3 = this.data;

        return packet;
    }

}
