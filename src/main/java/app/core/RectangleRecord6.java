/*
 * Rectangle record with code 1051 that fills and then outlines its bounds before the base record
 * handling runs.
 */
package app.core;

import java.awt.Rectangle;

public final class RectangleRecord6 extends RectangleRecord5 {

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 appendable, int limit) throws com.aspose.pdf.internal.p118.z8 {
        // The context receives a clone, so its calls cannot change bounds through a shared
        // reference; filling happens before the path is appended.
        Object region = bounds.clone();
        context.fillArea((Rectangle) region);
        context.appendPath((Rectangle) region);

        super.m1(context, appendable, limit);
    }

    @Override
    public final short m2658() {
        return 1051;
    }
}
