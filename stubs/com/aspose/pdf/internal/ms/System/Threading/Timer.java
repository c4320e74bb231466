// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class Timer {
    public Timer() {
    }
    /**
     * Starts no timer, so the callback never fires, unlike the .NET timer.
     */
    public Timer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
    public void change(java.lang.Object a0, java.lang.Object a1) {
    }
    public void change(int a0, java.lang.Object a1) {
    }
}
