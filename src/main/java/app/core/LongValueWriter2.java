/*
 * Writes Long items as keyed entries. m1 unboxes the item and passes it to the stored z1 writer
 * under the key taken from the stored z8 property.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p51.z5;
import com.aspose.pdf.internal.imaging.internal.p53.z3.z1;
import com.aspose.pdf.internal.p197.z8;

public final class LongValueWriter2 extends com.aspose.pdf.internal.imaging.internal.p427.z27<Long>
{
    public z1 writer;
    public z8 source;

    public LongValueWriter2(z5 tiffWriterContext, z1 actionBlockItemWriter, z8 property)
    {
        writer = actionBlockItemWriter;
        source = property;
    }

    @Override
    public final void m1(Object item)
    {
        // A non-Long item fails this cast with ClassCastException, and a null item fails at
        // longValue with NullPointerException.
        Long value = (Long) item;
        writer.m1((String) source.getKey(), value.longValue());
    }
}
