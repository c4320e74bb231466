/*
 * Fans one m1 call out to each z114 held by an ItemCollection12, so a whole group of visitors can
 * be passed where one is expected.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z113;
import com.aspose.pdf.internal.imaging.internal.p443.z114;

import java.util.ArrayList;

public final class CompositeVisitor10 extends z114 {

    public ItemCollection12 collection;

    public CompositeVisitor10(ItemCollection12 collection) {
        super();
        this.collection = collection;
    }

    @Override
    public final void m1(Object base, z113 args) {
        // Items run in list order with the same base and args.
        for (z114 item : (ArrayList<z114>) ItemCollection12.getItems(collection)) {
            item.m1(base, args);
        }
    }
}
