// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class EventWaitHandle {
    public com.aspose.pdf.internal.ms.System.Threading.EventWaitHandle.R_m18815 m18815;
    public boolean m18816;
    public EventWaitHandle() {
    }
    public EventWaitHandle(boolean a0, int a1) {
    }
    public com.aspose.pdf.internal.ms.System.Threading.EventWaitHandle.R_m4208 m4208() {
        return null;
    }
    /**
     * Signals nothing and returns false here; the library signals the event and returns true.
     */
    public boolean set() {
        return false;
    }
    public static class R_m18815 {
        public R_m18815() {
        }
    }
    public static class R_m4208 {
        public R_m4208() {
        }
        public void countDown() {
        }
    }
}
