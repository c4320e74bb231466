/*
 * Forwards each m1 call to every z24 handler in an ItemCollection11, in list order, passing the
 * same source and event object to each.
 */
package app.core;

import java.util.ArrayList;

public final class CompositeHandler4 extends com.aspose.pdf.internal.imaging.internal.p443.z24 {

    public ItemCollection11 collection;


    public CompositeHandler4(ItemCollection11 handlers) {
        collection = handlers;
    }

    @Override
    public final void m1(Object source, com.aspose.pdf.internal.imaging.internal.p443.z23 e) {
        ArrayList<com.aspose.pdf.internal.imaging.internal.p443.z24> items = 
        		ItemCollection11.getItems(collection);
        // If a handler throws, the loop ends and the handlers after it are not called.
        for (com.aspose.pdf.internal.imaging.internal.p443.z24 handler : items) {
            handler.m1(source, e);
        }
    }
}
