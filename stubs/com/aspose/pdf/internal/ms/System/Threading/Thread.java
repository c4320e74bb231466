// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class Thread {
    public Thread() {
    }
    public Thread(app.core.WorkItemRunner a0) {
    }
    public static void sleep(int a0) {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.ms.System.Threading.Thread a0) {
        return null;
    }
    /**
     * start runs nothing in this stub; the library starts the thread.
     */
    public void start() {
    }
    public void interrupt() {
    }
}
