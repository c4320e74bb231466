/*
 * Lets one visitor stand in for many. m1 walks the owner's item list in list order and calls m1 on
 * each entry, passing the same observer and arguments unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z262;
import com.aspose.pdf.internal.imaging.internal.p420.z263;

import java.util.ArrayList;

/// Forwards each event to every handler held by the owner.
public final class CompositeVisitor13 extends z263 {
    public CollectionWatcher owner;

    public CompositeVisitor13(CollectionWatcher owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void m1(Object currentObserver, z262 args) {
        for (z263 subscriber : (ArrayList<z263>) CollectionWatcher.getItems(this.owner)) {
            subscriber.m1(currentObserver, args);
        }
    }
}
