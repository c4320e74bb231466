// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Threading;

public class ThreadPool {
    public ThreadPool() {
    }
    /**
     * Never runs the callback, unlike the .NET thread pool, which runs it on a worker thread.
     */
    public static void unsafeQueueUserWorkItem(com.aspose.pdf.internal.ms.System.Threading.WaitCallback a0, app.core.HttpListenerAsyncResult a1) {
    }
    public static com.aspose.pdf.internal.ms.System.Threading.ThreadPool.R_m4204 m4204() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Threading.ThreadPool.R_m4205 m4205() {
        return null;
    }
    public static java.lang.Object c() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Threading.ThreadPool.R_m4206 m4206() {
        return null;
    }
    public static void m2(java.lang.Object a0) {
    }
    public static class R_m4204 {
        public R_m4204() {
        }
        public void set(boolean a0) {
        }
    }
    public static class R_m4205 {
        public R_m4205() {
        }
        public int size() {
            return 0;
        }
        public void removeAll(java.lang.Object a0) {
        }
    }
    public static class R_m4206 {
        public R_m4206() {
        }
        public void shutdown() {
        }
    }
}
