/*
 * Forwards each m1 call, with the same object and event, to every z93 in the owner's item list, in
 * list order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z92;
import com.aspose.pdf.internal.imaging.internal.p443.z93;

import java.util.ArrayList;

public final class CompositeVisitor15 extends z93 {

    public ObservableItems2 owner;

    public CompositeVisitor15(ObservableItems2 owner) {
        this.owner = owner;
    }

    @Override
    public final void m1(Object obj, z92 evt) {
        for (z93 item : (ArrayList<z93>) ObservableItems2.getItems(this.owner)) {
            item.m1(obj, evt);
        }
    }
}
