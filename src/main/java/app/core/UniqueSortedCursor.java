/*
 * Builds a cursor over a snapshot of another cursor's rows: the constructor drains the source,
 * keeps each current item's m14() result, sorts them with ObjectComparer and drops neighbours that
 * m3 reports as matching. Copies made by the second constructor, m1 or deepClone share that list
 * and start at the source's m7 position. m5 returns the item just before the position, so position
 * 0 means nothing has been read.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

/**
 * Implements unique sorted cursor.
 * This cursor sorts elements and removes repeating.
 */
public final class UniqueSortedCursor extends RowReader {

    public z1 items;

    public UniqueSortedCursor(RowReader source) {
        super(source.getContext());
        this.items = new z1();
        // The source cursor is left exhausted once this loop ends.
        while (source.m6()) {
            items.addItem(source.m5().m14());
        }
        // Stops here so an empty list never has element 0 read below.
        if (this.items.size() == 0) {
            return;
        }

        this.items.sort(ObjectComparer.INSTANCE);

        z283 prev = (z283) this.items.get_Item(0);

        for (int i = 1; i < this.items.size(); i++) {
            z283 curr = (z283) this.items.get_Item(i);
            if (prev.m3(curr)) {
                // Removing shifts the next item into slot i, so i steps back and it is checked
                // against the same prev; for A, A, A, B only A and B remain.
                this.items.removeAt(i);
                i--;
            } else {
                prev = curr;
            }
        }
    }

    public UniqueSortedCursor(UniqueSortedCursor source) {
        super(source);
        // The list is shared rather than copied, so every copy sees the same items and only the
        // position is separate.
        this.items = source.items;
        setPosition(source.m7());
    }

    @Override
    public final boolean hasNext() {
        return m7() < items.size();
    }

    @Override
    public final Object deepClone() {
        return m1();
    }

    @Override
    public final z287 m1() {
        return new UniqueSortedCursor(this);
    }

    @Override
    public final int m4() {
        return items.size();
    }

    @Override
    public final z283 m5() {
        // With no item read yet there is no current item, so null is returned.
        if (m7() == 0) {
            return null;
        }
        return (z283) this.items.get_Item(m7() - 1);
    }
}
