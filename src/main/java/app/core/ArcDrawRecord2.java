/*
 * Draw record with id 46: builds a chord-closed arc from the renderer's current record, fills it,
 * adds it to the path, and then runs the base arc handling.
 */
package app.core;

import java.awt.geom.Arc2D;

public final class ArcDrawRecord2 extends ArcShape2 {
    @Override
    public final int getId() {
        return 46;
    }

    @Override
    public final void m1(CanvasRenderer renderer, com.aspose.pdf.internal.p151.z4 context, int flags)
            throws com.aspose.pdf.internal.p118.z8 {
        // closure type 1 is Arc2D.CHORD
        Arc2D.Float arc = this.createArc(renderer.state.currentRecord, 1);
        // The chord is filled before it is appended to the path, and only then does the base class
        // process the record.
        renderer.fillArea(arc);
        renderer.appendPath(arc);
        super.m1(renderer, context, flags);
    }
}
