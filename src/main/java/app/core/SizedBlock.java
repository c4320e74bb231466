/*
 * A record with id 39 pairing an integer slot tag with a ColorStyle: m1 stores a fill made from
 * the style under that tag in the context before running the base m1, and the tag is stored as a
 * 32-bit integer followed by the style.
 */
package app.core;

public final class SizedBlock extends com.aspose.pdf.internal.p151.z2 {
    public int typeTag;
    public ColorStyle block;

    public SizedBlock() {
    }

    public SizedBlock(ColorStyle style, int type) {
        this.typeTag = type;
        this.block = style;
    }

    @Override
    public final int getId() {
        return 39;
    }

    @Override
    public final void m1(ElementContext ctx, com.aspose.pdf.internal.p151.z4 stream, int size) throws com.aspose.pdf.internal.p118.z8 {
        ctx.setObject(this.typeTag, this.block.createFill());
        super.m1(ctx, stream, size);
    }

    @Override
    public final void m17(byte[] buffer, int pos, int length) throws com.aspose.pdf.internal.p118.z8 {
        // The tag takes the four bytes at pos and the style is read from pos + 4, matching the
        // layout m30 writes.
        this.typeTag = EmfMetafileReader.readInt32(buffer, pos);
        this.block = new ColorStyle();
        this.block.readFrom(buffer, pos + 4);
    }

    @Override
    public final int m2652() {
        ColorStyle.getRecordSize();
        // The size reported is always 16, whatever getRecordSize returns.
        return 16;
    }

    @Override
    public final int m30(byte[] buffer, int pos) {
        EmfMetafileReader.writeInt32(buffer, pos, this.typeTag);
        return this.block.writeTo(buffer, pos + 4);
    }

    @Override
    public final void m32(int[] mapping) {
        // Only the tag is remapped; the style is left unchanged.
        this.typeTag = com.aspose.pdf.internal.p151.z5.m3(mapping, this.typeTag);
    }
}
