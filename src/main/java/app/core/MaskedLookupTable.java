/*
 * Keeps entries in a z11 keyed by each entry's m7 value. find resolves a key through progressively
 * looser fallbacks, so it returns some entry whenever the table is non-empty.
 */
package app.core;

import java.util.Iterator;

public final class MaskedLookupTable {
    public final com.aspose.pdf.internal.imaging.internal.p428.z11 entries;

    public MaskedLookupTable(String name) {
        this.entries = new com.aspose.pdf.internal.imaging.internal.p428.z11();
    }

    public final void setTypeObservable(com.aspose.pdf.internal.imaging.internal.p349.z2 entry) {
        this.entries.m3(Integer.valueOf(entry.m7()), entry);
    }

    // Tries the exact key, then the key with single flag bits cleared, then key 0, then any entry
    public final com.aspose.pdf.internal.imaging.internal.p349.z2 find(int i, boolean z) {
        // Each fallback clears one low bit: -5 clears 4, -9 clears 8, -3 clears 2 and -2 clears 1.
        // For i = 13 the keys tried are 13, 9, 5, 13 again, 12 and then 0. If all of these miss,
        // the first value yielded by entries.m7() is returned, or null when the table is empty.
        com.aspose.pdf.internal.imaging.internal.p349.z2 match = (com.aspose.pdf.internal.imaging.internal.p349.z2) this.entries.m5(Integer.valueOf(i));
        if (match != null) {
            return match;
        }
        match = (com.aspose.pdf.internal.imaging.internal.p349.z2) this.entries.m5(Integer.valueOf(i & -5));
        if (match != null) {
            return match;
        }
        match = (com.aspose.pdf.internal.imaging.internal.p349.z2) this.entries.m5(Integer.valueOf(i & -9));
        if (match != null) {
            return match;
        }
        match = (com.aspose.pdf.internal.imaging.internal.p349.z2) this.entries.m5(Integer.valueOf(i & -3));
        if (match != null) {
            return match;
        }
        match = (com.aspose.pdf.internal.imaging.internal.p349.z2) this.entries.m5(Integer.valueOf(i & -2));
        if (match != null) {
            return match;
        }
        match = (com.aspose.pdf.internal.imaging.internal.p349.z2) this.entries.m5(Integer.valueOf(0));
        if (match != null) {
            return match;
        }
        Iterator it = this.entries.m7().iterator_3();
        return it.hasNext() ? (com.aspose.pdf.internal.imaging.internal.p349.z2) it.next() : null;
    }
}
