/*
 * Short record with the fixed code 301 that selects its value in the context before the inherited
 * write runs.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z11;

public final class TableSerializer extends ShortRecord {
    @Override
    public final void m1(ElementContext context, z11 writer, int index) throws z8 {
        context.selectObject(value);
        super.m1(context, writer, index);
    }

    @Override
    public final short m2658() {
        return (short) 301;
    }
}
