// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.environment;

public class Optimizer {
    public int globalDramaticLevel;
    public Optimizer() {
    }
    public static com.aspose.pdf.internal.ms.System.Drawing.Bitmap newBitmap(int a0, int a1, int a2) {
        return null;
    }
    public static boolean isOutOfMemory(java.lang.Exception a0) {
        return false;
    }
    public int registerOOMFailure() {
        return 0;
    }
    public static com.aspose.pdf.engine.environment.Optimizer.R_getInstance getInstance(java.lang.Object a0) {
        return null;
    }
    public static class R_getInstance extends com.aspose.pdf.engine.environment.Optimizer {
        public R_getInstance() {
        }
    }
}
