/*
 * Groups PositionedItem objects by a double position into ItemCollection4 lists kept in position
 * order; getValueAt indexes those groups.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedList;
import com.aspose.pdf.internal.p16.z1;

public final class DoubleKeyedList extends SortedList<Double, ItemCollection4> {
    public z1<Double, ItemCollection4> valuesByKey = new z1<>();

    public final void addEntry(double position, PositionedItem item) {
        // A null from m21 marks a new position, so one new group goes into both valuesByKey and
        // the sorted list.
        ItemCollection4 list = valuesByKey.m21(position);
        if (list == null) {
            list = new ItemCollection4();
            valuesByKey.addItem(position, list);
            super.addItem(position, list);
        }
        list.addItem(item);
    }

    public final ItemCollection4 getValueAt(int index) {
        return getValues().get_Item(index);
    }
}
