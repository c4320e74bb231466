// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class LinkedList<T> {
    public LinkedList() {
    }
    /**
     * Returns null rather than an iterator, so a for-each over this stub throws
     * NullPointerException.
     */
    public java.util.Iterator<T> iterator() {
        return null;
    }
    public void removeItem(T a0) {
    }
    public void addFirst(T a0) {
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Collections.Generic.LinkedList.R_getLast getLast() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Collections.Generic.LinkedListNode<T> getFirst() {
        return null;
    }
    public void remove(com.aspose.pdf.internal.ms.System.Collections.Generic.LinkedListNode a0) {
    }
    public static class R_getLast {
        public R_getLast() {
        }
        public java.lang.Object getValue() {
            return null;
        }
    }
}
