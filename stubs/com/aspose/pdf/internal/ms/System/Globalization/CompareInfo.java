// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Globalization;

public class CompareInfo {
    public CompareInfo() {
    }
    /**
     * Always 0, so all strings compare equal.
     */
    public int compare(java.lang.String a0, java.lang.String a1, long a2) {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Globalization.CompareInfo.R_getSortKey getSortKey(java.lang.String a0, long a1) {
        return null;
    }
    public static class R_getSortKey {
        public R_getSortKey() {
        }
    }
}
