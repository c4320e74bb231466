/*
 * Holds an opaque record payload tagged with a short type code. m17 copies the payload out of a
 * source buffer, m2652 reports its length, m30 writes it back and m2658 returns the tag. m_data
 * stays null until m17 runs or it is assigned, so m2652 and m30 need one of these first.
 */
package app.core;

public final class ByteBlock extends EncodedRecord {

    public short tag;

    public byte[] m_data;

    public ByteBlock(short tag) {
        this.tag = tag;
        this.m_data = null;
    }

    @Override
    public final Object clone() {
        ByteBlock copy;
        try {
            copy = new ByteBlock(this.tag);
        } catch (Exception e) {
            throw new com.aspose.pdf.internal.p116.z3(e.getMessage());
        }

        // The copy shares the same payload array, so changes to its contents show in both blocks.
        copy.m_data = this.m_data;
        copy.tag = this.tag;
        return copy;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 state, int index)
            throws com.aspose.pdf.internal.p118.z8 {
        super.m1(context, state, index);
    }

    @Override
    public final void m17(byte[] data, int offset, int length)
            throws com.aspose.pdf.internal.p118.z8 {
        // Copies only the given slice, so later changes to the caller's buffer leave the block
        // unchanged.
        this.m_data = new byte[length];
        System.arraycopy(data, offset, this.m_data, 0, length);
    }

    @Override
    public final int m2652() {
        return this.m_data.length;
    }

    @Override
    public final short m2658() {
        return this.tag;
    }

    @Override
    public final int m30(byte[] buffer, int offset) {
        System.arraycopy(this.m_data, 0, buffer, offset, this.m_data.length);
        // Returns the offset just past the written bytes, so callers can chain writes.
        return offset + this.m_data.length;
    }
}
