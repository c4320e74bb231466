// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Timers;

public class Timer {
    public Timer() {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Timers.Timer a0, app.core.TimerEventDispatcher a1) {
    }
    public static void a(java.lang.Object a0) {
    }
}
