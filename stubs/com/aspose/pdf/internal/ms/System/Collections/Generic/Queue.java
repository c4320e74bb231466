// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class Queue<T> {
    public Queue() {
    }
    public int size() {
        return 0;
    }
    /**
     * Returns null here instead of removing and returning the front item.
     */
    public T dequeue() {
        return null;
    }
}
