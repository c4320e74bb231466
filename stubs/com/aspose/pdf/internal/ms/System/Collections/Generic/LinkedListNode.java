// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class LinkedListNode<T> {
    public LinkedListNode() {
    }
    public java.lang.Object getValue() {
        return null;
    }
    /**
     * Always null here, whereas a real node returns the node after it, or null at the end.
     */
    public java.lang.Object getNext() {
        return null;
    }
}
