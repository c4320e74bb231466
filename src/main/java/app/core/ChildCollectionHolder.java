/*
 * Wraps a z8 source and, on construction, registers a CompositeListener4 bound to this holder with
 * it. getItems exposes the inherited m18794 list to that listener.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p216.z8;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ChildCollectionHolder extends z3<z61> {
    public z8 source;

    public ChildCollectionHolder(z8 source) {
        this.source = source;
        z8.m1(this.source, new CompositeListener4(this));
    }

    // Gives CompositeListener4 access to the inherited listener list.
    public static ArrayList getItems(ChildCollectionHolder holder) {
        return holder.m18794;
    }
}
