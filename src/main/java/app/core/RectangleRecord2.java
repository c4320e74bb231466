/*
 * Rectangle record with id 62 whose m1 fills the current path on the element context before
 * running the inherited m1. The rectangle constructor stores the given bounds directly.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

import java.awt.Rectangle;

public final class RectangleRecord2 extends RectangleRecord {
    public RectangleRecord2(Rectangle rectangle) {
        this.bounds = rectangle;
    }
    public RectangleRecord2() {
    }

    @Override
    public final int getId() {
        return 62;
    }

    @Override
    public final void m1(ElementContext elementContext, z4 streamWriterContext, int i) throws z8 {
        elementContext.fillPath();
        super.m1(elementContext, streamWriterContext, i);
    }
}
