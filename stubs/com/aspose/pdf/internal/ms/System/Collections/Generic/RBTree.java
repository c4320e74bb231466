// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class RBTree {
    public RBTree() {
    }
    public static class NodeEnumerator implements com.aspose.pdf.internal.ms.System.Collections.IEnumerator {
        public NodeEnumerator() {
        }
        /**
         * Ignores the tree it is given.
         */
        public NodeEnumerator(com.aspose.pdf.internal.ms.System.Collections.Generic.RBTree a0) {
        }
    }
}
