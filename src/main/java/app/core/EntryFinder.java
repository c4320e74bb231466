/*
 * Looks up an entry by name in a stored collection and returns a value produced from the matching
 * entry. The scan goes through the collection in iterator order. The first entry whose name
 * matches the target's name wins, and null comes back when none does.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

import java.util.Iterator;

final public class EntryFinder extends com.aspose.pdf.internal.imaging.internal.p619.z8
{
    public com.aspose.pdf.internal.imaging.internal.p410.z41 entries;
    
    public EntryFinder(final com.aspose.pdf.internal.imaging.internal.p448.z13 context, final com.aspose.pdf.internal.imaging.internal.p410.z41 entries) {
        this.entries = entries;
    }
    
    // Finds the entry whose name matches the target's and returns its converted value.
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p408.z85 m1(final com.aspose.pdf.internal.imaging.internal.p410.z37 target, final String s) {
        final String name = target.m6();
        final Iterator iterator = this.entries.iterator_3();
        while (iterator.hasNext()) {
            final com.aspose.pdf.internal.imaging.internal.p410.z37 entry = (com.aspose.pdf.internal.imaging.internal.p410.z37) iterator.next();
            if (z49.m5(entry.m6(), name)) {
                // When the z4.m1 lookup for z38 yields null, a new z38 is built around the entry,
                // so m28 always has a wrapper to run on.
                z38 wrapper = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(entry, z38.class);
                if (wrapper == null) {
                    wrapper = new z38(entry);
                }
                return wrapper.m28();
            }
        }
        // Reached when no entry matches, including when the collection is empty.
        return null;
    }
}
