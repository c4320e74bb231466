/*
 * Path record that moves ElementContext's current point to the stored point and then runs the
 * parent's drawing step; its id is 27.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import java.awt.Point;

public final class MoveToShape extends PointFieldCodec {
    public MoveToShape(){
        super();
    }

    @Override
    public final int getId() {
        return 27;
    }

    public MoveToShape(int x, int y) {
        this.point = new Point(x, y);
    }

    @Override
    public final void m1(ElementContext context, z4 writerContext, int drawingMode) throws z8 {
        context.moveTo(this.point.x, this.point.y);
        super.m1(context, writerContext, drawingMode);
    }
}
