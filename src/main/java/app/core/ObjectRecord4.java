package app.core;

import java.awt.Rectangle;

/** Record that selects an object and fills a region with it. */
public final class ObjectRecord4 extends com.aspose.pdf.internal.p151.z5 {

    /** The data. */
    public RectangleRegion data;
    /** Index of the object to select. */
    public int typeCode;
    /** The bounds rectangle, in device units. */
    public Rectangle bounds;

    /** Initializes an empty instance. */
    public ObjectRecord4() {
    }

    /** Initializes a new instance.
     *  @param region the region to fill
     *  @param objectIndex index of the object to select */
    public ObjectRecord4(final RectangleRegion region, final int objectIndex) {
        this.data = region;
        this.typeCode = objectIndex;
        // Bounds are taken from the region once; replacing data later does not update them.
        this.bounds = region.getBounds();
    }

    /** {@inheritDoc} */
    @Override
    public final int getId() {
        return 71;
    }

    /** {@inheritDoc} */
    @Override
    public final void m1(final ElementContext context, final com.aspose.pdf.internal.p151.z4 output, final int offset) throws com.aspose.pdf.internal.p118.z8 {
        // The selection is made inside a saved state and popped before the base handling, so it
        // does not carry over to later records.
        context.saveState();
        context.selectObject(typeCode);
        context.fillArea(data);
        context.popState(-1);
        super.m1(context, output, offset);
    }

    /** {@inheritDoc} */
    @Override
    public final void m17(final byte[] buffer, int pos, final int count) throws com.aspose.pdf.internal.p118.z8 {
        // Layout is 16-byte bounds, a 4-byte region size, a 4-byte object index, then the region.
        // The size field is skipped and the region reads itself.
        this.bounds = EmfMetafileReader.readRectL(buffer, pos); pos += 16;
        pos += 4; //skip data size
        this.typeCode = EmfMetafileReader.readInt32(buffer, pos); pos += 4;
        data = new RectangleRegion();
        this.data.readFrom(buffer, pos);
    }

    /** {@inheritDoc} */
    @Override
    public final int m2652() {
        // 24 header bytes plus the region.
        return 24 + this.data.getSerializedSize();
    }

    /** {@inheritDoc} */
    @Override
    public final int m30(final byte[] buffer, int pos) {
        EmfMetafileReader.writeRectL(buffer, pos, bounds); pos += 16;
        EmfMetafileReader.writeInt32(buffer, pos, this.data.getSerializedSize()); pos += 4;
        EmfMetafileReader.writeInt32(buffer, pos, this.typeCode); pos += 4;
        return this.data.writeTo(buffer, pos);
    }

    /** Remaps the object index through the given map. */
    @Override
    public final void m32(final int[] map) {
        // Only the object index is remapped; bounds and region are unchanged.
        this.typeCode = com.aspose.pdf.internal.p151.z5.m3(map, this.typeCode);
    }

}
