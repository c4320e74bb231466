/*
 * Passes the inherited points to context.polyline before the superclass m1 handles the record, and
 * reports the fixed code 805 from m2658.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

public final class TypedCodeWriter
        extends PointArrayRecord3 {

    @Override
    public final void m1(
            final ElementContext context,
            final z11 recordData,
            final int operationIndex) throws z8 {
        context.polyline(points);
        super.m1(context, recordData, operationIndex);
    }

    @Override
    public final short m2658() {
        return 805;
    }

}
