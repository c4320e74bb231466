/*
 * Flattens a step over a sequence. For each position of the base iterator, the step is evaluated
 * to give a pending iterator, and its results are passed through before the base iterator is
 * consulted again. hasNext drives both iterators and keeps the latest result in currentNode, which
 * m5 returns. Copies share the step but take their own iterators from the originals' m1 results.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class ChildNodeIterator3 extends RowReader {
    public RowReader baseIterator;
    public Atom step;
    public RowReader pendingIterator;
    public z283 currentNode;

    public ChildNodeIterator3(RowReader baseIterator, Atom step) {
        super(baseIterator.getContext());
        this.baseIterator = baseIterator;
        this.step = step;
    }

    /**
     * The step is shared with the copy; currentNode is copied so the copy keeps its current node.
     */
    public ChildNodeIterator3(ChildNodeIterator3 clone) {
        super(clone);
        this.step = clone.step;
        this.baseIterator = (RowReader) clone.baseIterator.m1();
        if (clone.pendingIterator != null) {
            this.pendingIterator = (RowReader) clone.pendingIterator.m1();
        }
        if (clone.currentNode != null) {
            this.currentNode = clone.currentNode.m14();
        }
    }

    @Override
    public final boolean hasNext() {
        // Evaluate the step on each base node until one of the results yields a node
        while (true) {
            // With no pending iterator, or when its m6 returns false, the base iterator's m6
            // decides. False ends the iteration; otherwise the step is evaluated against the base
            // iterator, and the loop checks the new pending iterator.
            if (this.pendingIterator == null || !this.pendingIterator.m6()) {
                if (!this.baseIterator.m6()) {
                    return false;
                }
                this.pendingIterator = (RowReader) this.step.evaluate(this.baseIterator);
                continue;
            }
            // currentNode is replaced by an m14 result of the pending iterator's m5 only when none
            // is held yet or m4 returns false for it.
            if (this.currentNode == null || !this.currentNode.m4(this.pendingIterator.m5())) {
                this.currentNode = this.pendingIterator.m5().m14();
            }
            return true;
        }
    }

    @Override
    public final Object deepClone() {
        return this.m1();
    }

    @Override
    public final z287 m1() {
        return new ChildNodeIterator3(this);
    }

    @Override
    public final z283 m5() {
        return this.currentNode;
    }
}
