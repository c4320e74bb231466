// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class LinkedListNode<T> {
    public LinkedListNode() {
    }
    public java.lang.Object getValue() {
        return null;
    }
    public java.lang.Object getNext() {
        return null;
    }
}
