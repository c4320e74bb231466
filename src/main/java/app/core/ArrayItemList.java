/*
 * Produces a list holding one z122 item built from the stored int array and z60 context each time
 * m1 is called. Both fields are public and read at call time, so changes made to them before m1
 * runs show up in the item.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z122;
import com.aspose.pdf.internal.imaging.internal.p685.z1;
import com.aspose.pdf.internal.p113.z60;

public final class ArrayItemList extends com.aspose.pdf.internal.imaging.internal.p24.z8.z1<com.aspose.pdf.internal.p197.z4<z122>>
{
    public int[] values;
    public z60 context;

    public ArrayItemList(final z1 owner, final int[] values, final z60 context)
    {
        super();
        this.values = values;
        this.context = context;
    }

    @Override
    public final Object m1()
    {
        // Each call returns a new list rather than a cached one.
        final com.aspose.pdf.internal.p197.z9 list = new com.aspose.pdf.internal.p197.z9();
        final z122 item = new z122();
        item.m1(values);
        item.m1(context);
        list.addItem(item);
        return list;
    }
}
