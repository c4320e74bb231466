/*
 * Holds a list tied to a z64 source. Construction stores the source and passes it, together with a
 * CompositeHandler7 bound to this list, to z64.m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p354.z64;

import java.util.ArrayList;

public final class TrackedList extends com.aspose.pdf.internal.p195.z3<com.aspose.pdf.internal.imaging.internal.p427.z61>
{
    public z64 source;

    public TrackedList(final z64 source)
    {
        super();
        this.source = source;
        z64.m3(this.source, new CompositeHandler7(this));
    }

    // Gives classes outside the hierarchy access to the inherited list.
    public static ArrayList getItemList(final TrackedList list) {
        // Returns the inherited field itself, not a copy, so changes made through the result
        // affect this list.
        return list.m18794;
    }
}
