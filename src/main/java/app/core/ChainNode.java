/*
 * Singly linked chain node holding an Expression2 value and the next node, with null ending the
 * chain.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;

public final class ChainNode {
    public Expression2 value;
    public ChainNode next;

    public ChainNode(Expression2 value, ChainNode next) {
        this.value = value;
        this.next = next;
    }

    public final Expression2 getValue() {
        return this.value;
    }

    public final ChainNode getNext() {
        return this.next;
    }

    /**
     * Appends this node's value and every following value to list in chain order. The do-while
     * means the calling node is always included, so a lone node adds exactly one item.
     */
    public final void gatherValues(ArrayList list) {
        ChainNode curr = this;
        do {
            list.addItem(curr.value);
            curr = curr.next;
        } while (curr != null);
    }
}
