/*
 * Fans a single m1 call out to every z72 in an ItemListObserver's item list, in list order. Every
 * element is called, and the result of the last call is returned. The class extends z72 itself, so
 * it can stand anywhere a single handler is expected.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChainedHandler3 extends com.aspose.pdf.internal.imaging.internal.p619.z72 {
    public ItemListObserver observer;

    public ChainedHandler3(ItemListObserver observer) {
        this.observer = observer;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p410.z37 m1(com.aspose.pdf.internal.imaging.internal.p410.z41 source,
            com.aspose.pdf.internal.imaging.internal.p410.z37 input, String name,
            com.aspose.pdf.internal.imaging.internal.p410.z41 target) {
        Iterator it = ((ArrayList) ItemListObserver.getItems(this.observer)).iterator();
        com.aspose.pdf.internal.imaging.internal.p410.z37 result = null;
        while (it.hasNext()) {
            // Each result overwrites the previous one, so earlier results are dropped. With an
            // empty list, the loop never runs and the method returns null.
            result = ((com.aspose.pdf.internal.imaging.internal.p619.z72) it.next()).m1(source, input, name, target);
        }
        return result;
    }
}
