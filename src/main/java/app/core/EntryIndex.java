/*
 * Collects LiteralElementCompiler items as entries. Each entry holds a pattern key, a sort key and
 * the item's position. A lookup returns the item of the first entry whose key frame.matches the
 * given node. Before the first lookup the entry list goes through m7 and m5 once. Entry.compareTo
 * orders entries by sort key, then by position.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class EntryIndex {
    public z367 owner;
    public z1 entries = new z1();
    public boolean sorted = false;

    public EntryIndex(z367 owner) {
        // A null owner is rejected with InvalidOperationException, so getOwner never returns null.
        if((this.owner = owner) == null) {
            throw new InvalidOperationException();
        }
    }

    public z367 getOwner() {
        return this.owner;
    }

    public LiteralElementCompiler findValue(z283 node, EvalFrame frame) {
        // sorted is never reset, so entries added after the first findValue do not cause m7 and m5
        // to run again.
        if(!this.sorted) {
            this.entries.m7();
            this.entries.m5();
            this.sorted = true;
        }

        for(int i = 0; i < this.entries.size(); ++i) {
            EntryIndex.Entry entry = (EntryIndex.Entry)this.entries.get_Item(i);
            if(frame.matches(entry.key, node)) {
                return entry.item;
            }
        }

        return null;
    }

    public void add(LiteralElementCompiler item) {
        // An item with a numeric priority becomes one entry keyed by its whole pattern. A NaN
        // priority sends the pattern to addNode, where each alternative's own threshold becomes
        // its sort key.
        if(!Double.isNaN(item.getPriority())) {
            this.entries.addItem(new EntryIndex.Entry(item, item.getPriority()));
        } else {
            this.addNode(item, item.getPattern());
        }

    }

    public void addNode(LiteralElementCompiler item, SyntaxConverter pattern) {
        // Union patterns are split so each alternative gets its own entry.
        while(pattern instanceof UnionFilter) {
            UnionFilter union = (UnionFilter)pattern;
            this.addNode(item, union.first);
            pattern = union.second;
        }

        // The recursion on first handles unions nested on either side. For a union of A with a
        // union of B and C, entries are added for A, then B, then C.
        this.entries.addItem(new EntryIndex.Entry(item, pattern));
    }

    public static final class Entry implements Comparable {
        public LiteralElementCompiler item;
        public SyntaxConverter key;
        public double sortKey;
        public int order;

        public Entry(LiteralElementCompiler item, double sortKey) {
            this.item = item;
            this.key = item.getPattern();
            this.sortKey = sortKey;
            this.order = item.position;
        }

        public Entry(LiteralElementCompiler item, SyntaxConverter key) {
            this.item = item;
            this.key = key;
            this.sortKey = key.getThreshold();
            this.order = item.position;
        }

        @Override
        public int compareTo(Object obj) {
            EntryIndex.Entry other = (EntryIndex.Entry)obj;
            int result;
            // Entries sort ascending by sortKey, so -0.5 comes before 0.5. Equal keys fall back to
            // z75.m1 on the items' positions.
            return (result = Double.compare(this.sortKey, other.sortKey)) != 0?result:z75.m1(this.order, other.order);
        }
    }
}
