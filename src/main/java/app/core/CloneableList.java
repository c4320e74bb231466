/*
 * List of UnitList items whose deepClone builds a new CloneableList and adds each element of this
 * one in iteration order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.ICloneable;

import java.util.Iterator;

public final class CloneableList extends List<UnitList> implements ICloneable {
    @Override
    public final Object deepClone() {
        CloneableList result = new CloneableList();
        Iterator iterator = this.iterator();

        while(iterator.hasNext()) {
            UnitList obj = (UnitList)iterator.next();
            // Each element is added as it is; no clone call is made on the items themselves.
            result.add(obj);
        }

        return result;
    }
}
