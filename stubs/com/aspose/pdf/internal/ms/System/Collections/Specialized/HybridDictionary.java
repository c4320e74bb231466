// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Specialized;

public class HybridDictionary {
    public HybridDictionary() {
    }
    /**
     * Returns null, so calling iterator on the result throws NullPointerException.
     */
    public static com.aspose.pdf.internal.ms.System.Collections.Specialized.HybridDictionary.R_m1 m1(com.aspose.pdf.internal.ms.System.Collections.Specialized.HybridDictionary a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator() {
            return null;
        }
    }
}
