/*
 * Keeps a z102 source and, at construction, passes it to z102.m1 with a ChainedVisitor2 wrapping
 * this list. The static getItems returns the inherited m18794 list.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z102;
import com.aspose.pdf.internal.imaging.internal.p443.z117;

import java.util.ArrayList;

public final class EventList extends com.aspose.pdf.internal.p195.z3<z117> {
    public z102 source;

    public EventList(z102 source) {
        this.source = source;
        z102.m1(source, new ChainedVisitor2(this));
    }

    public static ArrayList getItems(EventList list) {
        return list.m18794;
    }
}
