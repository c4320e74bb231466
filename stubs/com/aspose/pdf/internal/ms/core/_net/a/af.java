// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.a;

public class af {
    public af() {
    }
    public static void m1(com.aspose.pdf.internal.ms.core._net.a.af a0, app.core.CompositeEventHandler2 a1) {
    }
    public com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs.R_Completed Completed;
    public static void a(com.aspose.pdf.internal.ms.System.IAsyncResult a0) {
    }
    public void setUserToken(java.lang.Object a0) {
    }
    public java.lang.Object getUserToken() {
        return null;
    }
    public int getSocketError() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs.R_getAcceptSocket getAcceptSocket() {
        return null;
    }
    public void setAcceptSocket(java.lang.Object a0) {
    }
    public byte[] getBuffer() {
        return null;
    }
    public int getCount() {
        return 0;
    }
    public int getOffset() {
        return 0;
    }
    public void setSocketError(int a0) {
    }
    public void onCompleted(com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs a0) {
    }
    public void setBytesTransferred(java.lang.Integer a0) {
    }
    public java.lang.Object getBufferList() {
        return null;
    }
    public void setBytesTransferred(int a0) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs a0, app.core.EventForwarder3 a1) {
    }
    public static class R_Completed {
        public R_Completed() {
        }
        public void add(java.lang.Object a0) {
        }
    }
    public static class R_getAcceptSocket {
        public R_getAcceptSocket() {
        }
        public java.lang.Object getGHHandle() {
            return null;
        }
    }
}
