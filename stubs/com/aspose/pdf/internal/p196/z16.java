// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z16 {
    public static java.lang.Object m10055;
    public z16() {
    }
    public static void m2(com.aspose.pdf.internal.p196.z22 a0, app.core.AuthRetryAsyncResult a1) {
    }
    public static com.aspose.pdf.internal.p196.z16.R_m4017 m4017() {
        return null;
    }
    public static com.aspose.pdf.internal.p196.z16.R_m4018 m4018() {
        return null;
    }
    public static com.aspose.pdf.internal.p196.z16.R_m4019 m4019() {
        return null;
    }
    public static void m1(java.util.concurrent.ThreadPoolExecutor a0) {
    }
    public static class R_m4017 {
        public R_m4017() {
        }
        public void set(boolean a0) {
        }
    }
    public static class R_m4018 {
        public R_m4018() {
        }
        public int size() {
            return 0;
        }
        public void removeAll(app.core.FutureDonePredicate a0) {
        }
    }
    public static class R_m4019 {
        public R_m4019() {
        }
        public void shutdown() {
        }
    }
}
