/*
 * Before handing off to ShortField's m1, stores the inherited value in context.state.charExtra;
 * m2658 always returns 264.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

public final class ShortValueHandler extends ShortField {
    @Override
    public final void m1(ElementContext context, z11 target, int index) throws z8 {
        context.state.charExtra = value;
        super.m1(context, target, index);
    }

    @Override
    public final short m2658() {
        return 264;
    }
}
