/*
 * Before the base PointRecord.applyTo runs, shifts the context's clip-bounds location by the
 * record's location. For example, clip at (10, 20) with location (3, -5) becomes (13, 15).
 */
package app.core;

public final class ShiftedRecordHandler extends PointRecord {
    @Override
    public final void applyTo(ElementContext context, com.aspose.pdf.internal.p151.z11 writer, int size) throws com.aspose.pdf.internal.p118.z8 {
        int x = super.location.x;
        int y = super.location.y;
        context.setClipBoundsLocation(context.state.clipBounds.x + x, context.state.clipBounds.y + y);
        super.applyTo(context, writer, size);
    }

    @Override
    public final short getTag() {
        return 527;
    }
}
