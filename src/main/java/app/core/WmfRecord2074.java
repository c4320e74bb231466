/*
 * WMF record with tag 0x81A. Applying it builds an arc with toArc from the state's arc direction
 * and 2, fills that area, appends it to the context path, then runs the base behavior.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

import java.awt.geom.Arc2D;

/**
 * Represents a WmfRecord
 */
public final class WmfRecord2074 extends NodeWriterBase
{
    @Override
    public final void applyTo(ElementContext context, z11 flags, int depth) throws z8
    {
        Arc2D.Float rect = toArc(context.state.arcDirection, 2);
        context.fillArea(rect);
        context.appendPath(rect);
        super.applyTo(context, flags, depth);
    }
    
    @Override
    public final short getTag()
    {
        return 0x81A;
    }
}
