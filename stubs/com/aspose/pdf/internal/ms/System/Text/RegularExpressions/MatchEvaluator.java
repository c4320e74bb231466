// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text.RegularExpressions;

public class MatchEvaluator {
    public MatchEvaluator() {
    }
    public java.lang.Object invoke(com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Text.RegularExpressions.MatchEvaluator a0, java.lang.Object a1) {
    }
}
