/*
 * A ColorValue with id 24. When written, it first stores its color as the graphics state's
 * background color and then runs the inherited writeTo, so that step already sees the updated
 * state.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;
import java.awt.Color;

public final class ColorOperator2 extends ColorValue {

    public ColorOperator2(Color color) {
        this.color = color;
    }

    public ColorOperator2() {
    }

    @Override
    public final int getId() {
        return 24;
    }

    @Override
    public final void writeTo(ElementContext graphicsState, z4 streamWriter, int matrix)
            throws z8 {
        graphicsState.setBackgroundColor(color);

        super.writeTo(graphicsState, streamWriter, matrix);
    }

}
