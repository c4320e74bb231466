/*
 * An element with id 13. Applying it copies its point's x into the state's shadowOffset and y into
 * clipRule, then runs the inherited point handling.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

import java.awt.Point;

public final class PointPositionElement extends PointField
{
    public PointPositionElement() {
    }
    
    public PointPositionElement(final Point point) {
        this.point = point;
    }
    
    @Override
    public final int getId() {
        return 13;
    }
    
    @Override
    public final void applyPoint(final ElementContext elementContext, final z4 streamWriterContext, final int n) throws z8 {
        // A null point throws NullPointerException here.
        final int x = point.x;
        final int y = point.y;
        final GraphicsState3 state = elementContext.state;
        // The state is written before super.applyPoint, so the inherited step sees these values.
        state.shadowOffset = x;
        state.clipRule = y;
        super.applyPoint(elementContext, streamWriterContext, n);
    }
}
