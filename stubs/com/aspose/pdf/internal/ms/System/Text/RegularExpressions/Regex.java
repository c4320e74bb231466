// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text.RegularExpressions;

public class Regex {
    public Regex() {
    }
    public Regex(java.lang.String a0, int a1) {
    }
    public Regex(java.lang.String a0) {
    }
    public static com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Regex.R_match match(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Text.RegularExpressions.MatchCollection matches(java.lang.String a0) {
        return null;
    }
    /**
     * Returns null here, while the library always returns a Match object, one that reports failure
     * when nothing matched.
     */
    public com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match match(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match match(java.lang.String a0, int a1) {
        return null;
    }
    public java.lang.String replace(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public boolean isMatch(java.lang.Object a0) {
        return false;
    }
    public static class R_match extends com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match {
        public R_match() {
        }
    }
}
