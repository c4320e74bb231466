/*
 * Typed list of FilterItem objects; reads through get_Item are routed through getItem, which
 * casts.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.CollectionBase;

public final class BitmapCollection extends CollectionBase
{
    public final void add(FilterItem filterItem)
    {
        addItem(filterItem);
    }

    public final FilterItem getItem(int i)
    {
        // Calls the base accessor directly, because the overridden get_Item delegates back here.
        return (FilterItem) super.get_Item(i);
    }

    @Override
    public final Object get_Item(int i)
    {
        return getItem(i);
    }
}
