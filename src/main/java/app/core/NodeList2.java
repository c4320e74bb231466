/*
 * Treats a circular chain of z375 nodes linked through m15586, entered at the holder's state node,
 * as a list. m1 counts nodes by walking links until the head comes round again, m2 walks to a
 * position, and the iterator steps through the same ring. The chain must close back on the head;
 * otherwise m1's walk never ends.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p420.z351;
import com.aspose.pdf.internal.imaging.internal.p420.z375;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p428.z16;

import java.util.Iterator;

/**
 * A live view of the circular list at holder.getState(); each call reads the current head again.
 */
public final class NodeList2 extends z351
{
    public StateHolder holder;
    
    public NodeList2(final StateHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final z16 iterator_3() {
        return new NodeListIterator(this.holder);
    }
    
    @Override
    public final Iterator iterator() {
        return this.iterator_3();
    }
    
    // counts the nodes of the circular list
    @Override
    public final int m1() {
        // A null head gives 0. A one-node ring whose link points to itself gives 1, because
        // counting starts at 1 and the loop exits at once.
        int count = 0;
        final z375 head = this.holder.getState();
        if (head != null) {
            z375 node;
            // The walk starts at the head's successor with count 1 and adds one per step until it
            // is back at the head (by reference), so a ring of 3 nodes gives 3.
            for (node = head.m15586, count = 1; node != head; node = node.m15586, ++count) {}
        }
        return count;
    }
    
    @Override
    public final z392 m2(final int index) {
        // An index at or past the count returns null, which costs a full m1 walk before any
        // search.
        if (this.m1() <= index) {
            return null;
        }
        z375 found = null;
        int i = 0;
        // A negative index or a null head skips the walk, so null is returned.
        if (index >= 0 && this.holder.getState() != null) {
            z375 node;
            // The walk starts at the head's successor, so index 0 returns the node after the head,
            // and the head is reached at the last index. For ring h, a, b: 0 gives a, 1 gives b, 2
            // gives h.
            for (node = this.holder.getState().m15586; i < index && !z31.m2(node, this.holder.getState()); node = node.m15586, ++i) {}
            if (i == index) {
                found = node;
            }
        }
        return found;
    }
    
    /**
     * hasNext both tests and advances, and next only returns current. next must therefore follow a
     * true hasNext, and calling hasNext twice skips a node.
     */
    public static final class NodeListIterator implements z16
    {
        public StateHolder source;
        public z375 current;
        public boolean exhausted;
        
        public NodeListIterator(final StateHolder source) {
            this.current = null;
            this.source = source;
            this.exhausted = false;
        }
        
        @Override
        public final boolean hasNext() {
            if (this.source.getState() != null) {
                // The first call starts at the head and steps to its successor, so the order
                // matches m2: the head's successor first, the head last.
                if (this.current == null) {
                    this.current = this.source.getState();
                }
                else if (z31.m2(this.current, this.source.getState())) {
                    this.exhausted = true;
                    return false;
                }
                this.current = this.current.m15586;
                return true;
            }
            return false;
        }
        
        @Override
        public final Object next() {
            // Throws before the first hasNext, after the end, or if the holder's head has become
            // null.
            if (this.current == null || this.source.getState() == null || this.exhausted) {
                throw new InvalidOperationException();
            }
            return this.current;
        }
        
        @Override
        public final void remove() {
            throw new NotSupportedException();
        }
        
        @Override
        public final void reset() {
            // Clearing both fields lets the next hasNext start again from whatever head the holder
            // has then.
            this.current = null;
            this.exhausted = false;
        }
    }
}
