/*
 * Before the inherited point drawing runs, moves the viewport to this record's location measured
 * from the state's dirty bounds.
 */
package app.core;

/**
 * Record that shifts its point by the current origin before drawing.
 */
public final class OffsetDrawOp extends PointRecord {

    @Override
    public final void applyTo(ElementContext playback, com.aspose.pdf.internal.p151.z11 controller, int width)
            throws com.aspose.pdf.internal.p118.z8 {
        int x = location.x;
        int y = location.y;
        // With dirty bounds at (10, 20) and a location of (3, 4), the viewport moves to (13, 24).
        // This must happen before super.applyTo, so that the drawing uses the shifted origin.
        playback.setViewportLocation(playback.state.dirtyBounds.x + x, playback.state.dirtyBounds.y + y);
        super.applyTo(playback, controller, width);
    }

    @Override
    public final short getTag() {
        return (short) 529;
    }
}
