// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public interface IEnumerator extends java.util.Iterator {
    com.aspose.pdf.internal.ms.System.Collections.IEnumerator.R_source source = null;
    com.aspose.pdf.internal.ms.System.Collections.IEnumerator.R_current current = null;
    /**
     * Always false by default, so an implementer that does not override it iterates nothing.
     */
    default boolean hasNext() {
        return false;
    }
    default java.lang.Object next() {
        return null;
    }
    default void remove() {
    }
    default void reset() {
    }
    public static class R_current {
        public R_current() {
        }
    }
    public static class R_source {
        public R_source() {
        }
    }
}
