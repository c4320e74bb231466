/*
 * Wraps a z4 source and, on construction, registers a ListenerDispatcher3 bound to this holder
 * with it. getItems exposes the inherited m18794 list to that dispatcher.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p164.z4;
import com.aspose.pdf.internal.p195.z3;

import java.util.ArrayList;

public final class ChildListHolder extends z3<z61> {
    public z4 source;

    public ChildListHolder(z4 source) {
        this.source = source;
        z4.m1(this.source, new ListenerDispatcher3(this));
    }

    // Gives ListenerDispatcher3 access to the inherited listener list.
    public static ArrayList getItems(ChildListHolder holder) {
        return holder.m18794;
    }
}
