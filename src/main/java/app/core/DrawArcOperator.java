/*
 * An operator with tag 2096 that builds an arc from the state's arc direction, passing 1 as the
 * second argument. It fills that arc, adds it to the current path, and then defers to the base
 * applyTo.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

import java.awt.geom.Arc2D;

public final class DrawArcOperator extends NodeWriterBase {
    @Override
    public final short getTag() {
        return 2096;
    }

    @Override
    public final void applyTo(ElementContext elementContext, z11 z11Var, int i) throws z8 {
        Arc2D.Float arc2D = toArc(elementContext.state.arcDirection, 1);
        elementContext.fillArea(arc2D);
        elementContext.appendPath(arc2D);
        super.applyTo(elementContext, z11Var, i);
    }
}
