/*
 * Record with id 26 that calls ctx.translateClip with its stored point's x and y, then lets the
 * base class m1 do the write.
 */
package app.core;

public final class PositionOffsetNode extends PointFieldCodec {
    @Override
    public final int getId() {
        return 26;
    }

    @Override
    public final void m1(ElementContext ctx, com.aspose.pdf.internal.p151.z4 writeStream, int sizeAvail) throws com.aspose.pdf.internal.p118.z8 {
        ctx.translateClip(this.point.x, this.point.y);
        super.m1(ctx, writeStream, sizeAvail);
    }
}
