// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Sockets;

public class Socket {
    public Socket() {
    }
    public Socket(java.lang.Object a0, int a1, int a2) {
    }
    public void shutdown(int a0) {
    }
    public void close() {
    }
    public java.lang.Object getLocalEndPoint() {
        return null;
    }
    public java.lang.Object getRemoteEndPoint() {
        return null;
    }
    public void bind(com.aspose.pdf.internal.ms.System.Net.IPEndPoint a0) {
    }
    public void listen(int a0) {
    }
    public void acceptAsync(com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs a0) {
    }
    public java.lang.Object getGHHandle() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.Sockets.Socket.R_OooO00o_8 a0, boolean a1) {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO00o() {
        }
    }
    public static class OooO0OO {
        public com.aspose.pdf.internal.ms.System.Net.Sockets.Socket.R_OooO00o_3 OooO00o_3;
        public OooO0OO() {
        }
        public void OooO0Oo() {
        }
        public void OooO0OO() {
        }
        public void OooO0o0() {
        }
        public void OooO0O0() {
        }
    }
    public static class OooO0O0 {
        public com.aspose.pdf.internal.ms.System.Net.Sockets.Socket.R_OooO00o_8 OooO00o_8;
        public java.lang.Object OooO00o_3;
        public OooO0O0() {
        }
    }
    public static class R_OooO00o_8 {
        public R_OooO00o_8() {
        }
        public void connect(java.lang.Object a0) {
        }
    }
    public static class R_OooO00o_3 extends com.aspose.pdf.internal.ms.System.Net.Sockets.Socket.OooO0O0 {
        public R_OooO00o_3() {
        }
        public void OooOO0(java.lang.RuntimeException a0) {
        }
        public void OooO0Oo() {
        }
    }
}
