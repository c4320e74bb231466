/*
 * A CollectionBase whose element reads are cast to CollectionItem, so an element of another type
 * raises ClassCastException when it is read.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.CollectionBase;

public final class ItemCollection4 extends CollectionBase
{
    public final CollectionItem getItemAt(int index)
    {
        // Calls super.get_Item rather than get_Item, because the override below calls back here
        // and would otherwise recurse without end.
        return (CollectionItem)super.get_Item(index);
    }

    @Override
    public final Object get_Item(int index)
    {
        return this.getItemAt(index);
    }
}
