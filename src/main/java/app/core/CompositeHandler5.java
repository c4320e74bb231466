/*
 * Fans one m1 call out to every z18 handler in the owner's item list, in list order, passing the
 * same object and arguments to each handler.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z18;

import java.util.ArrayList;

public final class CompositeHandler5 extends z18 {
    public CollectionWrapper3 owner;

    public CompositeHandler5(CollectionWrapper3 collectionWrapper3) {
        this.owner = collectionWrapper3;
    }

    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p432.z17 args) {
        for (z18 handler : (ArrayList<z18>) CollectionWrapper3.getItems(this.owner)) {
            handler.m1(obj, args);
        }
    }
}
