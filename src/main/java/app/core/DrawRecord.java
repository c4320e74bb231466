/*
 * Playback for record id 55: it appends an arc, built with the renderer state's current arc
 * direction, to the current shape, then runs the base playback.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

public final class DrawRecord extends ArcShape2
{
    @Override
    public final int getId() {
        return 55;
    }
    
    @Override
    public final void m1(final ElementContext canvasRenderer, final z4 streamWriterContext, final int n) throws z8 {
        canvasRenderer.appendShape(this.createArc(canvasRenderer.state.arcDirection, 0));
        super.m1(canvasRenderer, streamWriterContext, n);
    }
}
