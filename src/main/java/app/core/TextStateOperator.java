/*
 * Record with type code 0x412. When applied, it passes its four stored values to
 * context.scaleBounds in reverse order, fourth first, before the base handling.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

public final class TextStateOperator extends ShortRecord2
{
    @Override
    public final void m1(ElementContext context, z11 stream, int cacheIndex) throws z8 {
        // scaleBounds runs before super.m1, so the base handling sees the already scaled bounds.
        context.scaleBounds(this.fourth, this.third, this.second, this.first);
        super.m1(context, stream, cacheIndex);
    }

    @Override
    public final short m2658()
    {
        return 0x412;
    }
}
