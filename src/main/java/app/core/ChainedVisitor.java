/*
 * Forwards each m1 call, with its context and data, to every visitor held in the EventSourceList,
 * in the list's iteration order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z25;
import com.aspose.pdf.internal.imaging.internal.p432.z26;

import java.util.ArrayList;

public final class ChainedVisitor extends z26 {
    public EventSourceList chain;

    public ChainedVisitor(EventSourceList eventSources) {
        this.chain = eventSources;
    }

    @Override
    public final void m1(Object context, z25 data) {
        for (z26 visitor : (ArrayList<z26>) EventSourceList.getItems(this.chain)) {
            visitor.m1(context, data);
        }
    }
}
