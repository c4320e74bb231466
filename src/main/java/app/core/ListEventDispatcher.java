/*
 * Fans one event out to the handlers held by a RecordList. m1 takes the list from
 * RecordList.getItems and calls m1 on each z61 in list order, passing the same sender and
 * arguments.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListEventDispatcher extends z61 {
    public RecordList records;

    public ListEventDispatcher(RecordList recordList) {
        records = recordList;
    }

    @Override
    public final void m1(Object obj, z60 eventArgs2) {
        Iterator it = ((ArrayList<z61>) RecordList.getItems(records)).iterator();
        while (true) {
            while (it.hasNext()) {
                ((z61) it.next()).m1(obj, eventArgs2);
            }
            return;
        }
    }
}
