// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine;

public class DataUtils {
    public DataUtils() {
    }
    public static java.lang.String getEvaluationMark(java.lang.Object a0) {
        return null;
    }
    public static void pumpAllData(java.lang.Object a0, com.aspose.pdf.internal.ms.System.IO.Stream a1) {
    }
}
