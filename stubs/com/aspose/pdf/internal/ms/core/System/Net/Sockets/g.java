// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Net.Sockets;

public class g {
    public g() {
    }
    public g(com.aspose.pdf.internal.ms.core.System.Net.Sockets.b a0) {
    }
    public void e(int[] a0) {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Net.Sockets.g a0, com.aspose.pdf.internal.ms.core.System.Net.Sockets.b a1) {
    }
    public static com.aspose.pdf.internal.ms.core.System.Net.Sockets.g.R_m1 m1(com.aspose.pdf.internal.ms.core.System.Net.Sockets.g a0) {
        return null;
    }
    public static void m1(byte[] a0, java.lang.Integer a1, java.lang.Object a2) {
    }
    public static class OooO0OO {
        public OooO0OO() {
        }
        public void OooO0o0(java.lang.Integer a0) {
        }
        public void OooO00o(boolean a0) {
        }
        public void OooO0OO(java.lang.Throwable a0) {
        }
    }
    public static class OooO0o {
        public OooO0o() {
        }
        public void OooO0o0(java.lang.Integer a0) {
        }
        public void OooO00o(boolean a0) {
        }
        public void OooO0OO(java.lang.Throwable a0) {
        }
    }
    public static class OooO {
        public OooO() {
        }
        public void OooO00o(boolean a0) {
        }
        public void OooO0OO(java.lang.Throwable a0) {
        }
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO00o(boolean a0) {
        }
        public void OooO0OO(java.lang.Throwable a0) {
        }
        public void OooO0Oo(com.aspose.pdf.internal.ms.core.System.Net.Sockets.g a0) {
        }
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
        public void OooO0o0(byte[] a0) {
        }
        public void OooO0Oo(java.lang.Integer a0) {
        }
        public void OooO00o(boolean a0) {
        }
        public void OooO0OO(java.lang.Throwable a0) {
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void a(java.nio.ByteBuffer a0, java.lang.Object a1, app.core.SocketTransferCallback a2) {
        }
        public void a(java.nio.ByteBuffer a0, java.lang.Object a1, java.lang.Object a2) {
        }
    }
}
