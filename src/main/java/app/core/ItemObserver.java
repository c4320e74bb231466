package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z230;
import com.aspose.pdf.internal.imaging.internal.p420.z552;

import java.util.ArrayList;

/** Collection that registers a dispatcher with its source when created. */
public final class ItemObserver extends com.aspose.pdf.internal.p195.z3<z230> {

    /** The collection or container being observed. */
    public z552 source;

    /**
     * @param sourceRef the source this collection observes
     */
    public ItemObserver(final z552 sourceRef) {
        this.source = sourceRef;
        // The dispatcher receives this observer before construction finishes, so source is
        // assigned first.
        z552.m1(this.source, new CompositeDispatcher(this));
    }

    /** Returns the item list of the given observer. */
    public static ArrayList getItems(ItemObserver observer) {
        // Returns the inherited list itself, so changes made through it alter the observer.
        return observer.m18794;
    }
}
