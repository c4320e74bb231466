// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.ComponentModel;

public class BackgroundWorker {
    public BackgroundWorker() {
    }
    /**
     * Every m1 overload here has an empty body, so the arguments it is given are ignored.
     */
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.ComponentModel.AsyncOperation a2, com.aspose.pdf.internal.ms.System.Threading.SendOrPostCallback a3) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker a0, app.core.DoWorkEventMulticast a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker a0, java.lang.Object a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker a0, app.core.RunWorkerCompletedDispatcher a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker a0, com.aspose.pdf.internal.ms.System.ComponentModel.AsyncOperation a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker a0, boolean a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.ComponentModel.BackgroundWorker a0, app.core.ProgressHandlerForwarder a1) {
    }
    public void m1(java.lang.Object a0) {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO00o(java.lang.Object a0, com.aspose.pdf.internal.ms.System.ComponentModel.AsyncOperation a1, com.aspose.pdf.internal.ms.System.Threading.SendOrPostCallback a2) {
        }
    }
}
