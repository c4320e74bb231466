// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p54;

public class z1 {
    public z1() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p54.z1 a0, app.core.ListenerDispatcher a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p54.z1 a0, app.core.ListenerBroadcaster a1) {
    }
    public static class z2 {
        public z2() {
        }
        public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p54.z15 a1) {
        }
    }
    public static class z1_2 {
        public z1_2() {
        }
        public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p54.z12 a1) {
        }
    }
}
