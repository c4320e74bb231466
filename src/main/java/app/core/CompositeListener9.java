/*
 * Fans one m1 event out to every z90 that ObservableCollection.getItems(owner) returns, in list
 * order, with the same sender and argument. An exception from one listener stops the ones after
 * it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z89;
import com.aspose.pdf.internal.imaging.internal.p443.z90;

import java.util.ArrayList;

public final class CompositeListener9 extends z90 {
    public ObservableCollection owner;

    public CompositeListener9(ObservableCollection owner) {
        this.owner = owner;
    }

    @Override
    public final void m1(Object object, z89 e) {
        ArrayList<z90> tempEvent = ObservableCollection.getItems(owner);
        for (z90 value: tempEvent) {
            value.m1(object, e);
        }
    }
}
