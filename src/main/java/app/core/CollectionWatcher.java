/*
 * Holds a z552 collection and, when constructed, passes it to z552.m1 with a CompositeVisitor13
 * bound to this watcher. getItems exposes the inherited m18794 list of a given watcher.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z263;
import com.aspose.pdf.internal.imaging.internal.p420.z552;

import java.util.ArrayList;

public final class CollectionWatcher extends com.aspose.pdf.internal.p195.z3<z263> {
    public z552 collection;

    public CollectionWatcher(z552 collection) {
        this.collection = collection;

        // The field is assigned first, so it is already set when the visitor is handed over.
        z552.m1(this.collection, new CompositeVisitor13(this));
    }

    public static ArrayList getItems(CollectionWatcher watcher) {
        return watcher.m18794;
    }
}
