/*
 * An Int32Codec with id 17 that writes its value into the context's page unit, then hands the
 * element to the base m1.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z4;

public final class ColorSpaceOperator extends Int32Codec {
    @Override
    public final int getId() {
        return 17;
    }

    @Override
    public final void m1(ElementContext context, z4 writer, int cs) throws z8 {
        context.setPageUnit(this.value);
        super.m1(context, writer, cs);
    }
}
