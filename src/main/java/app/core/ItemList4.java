/*
 * Wraps a general item list so callers add ExpressionBuilder items and read them back by index;
 * get returns null for any stored item of another type.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class ItemList4
{
    public z1 items = new z1();

    public final void add(ExpressionBuilder item)
    {
        items.addItem(item);
    }

    public final int size()
    {
        return items.size();
    }

    public final ExpressionBuilder get(int index)
    {
        Object item = items.get_Item(index);
        if (item instanceof ExpressionBuilder)
            return (ExpressionBuilder) item;
        else
            return null;
    }
}
