// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class AsyncCallback {
    public AsyncCallback() {
    }
    /**
     * Calls no target in this stub, while the library delegate runs the method it wraps.
     */
    public void invoke(java.lang.Object a0) {
    }
    public void invoke(com.aspose.pdf.internal.ms.System.IAsyncResult a0) {
    }
    public void invoke(com.aspose.pdf.internal.ms.System.Threading.AsyncResult a0) {
    }
    public void beginInvoke(app.core.AsyncResultImpl a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public void invoke(app.core.FtpAsyncResult a0) {
    }
    public void invoke(app.core.HttpListenerAsyncResult a0) {
    }
    public void invoke(com.aspose.pdf.internal.ms.core.System.Net.Sockets.g.OooO0O0 a0) {
    }
    public void invoke(com.aspose.pdf.internal.ms.core.System.Net.Sockets.g.OooO0OO a0) {
    }
    public void invoke(com.aspose.pdf.internal.ms.core.System.Net.Sockets.g.OooO0o a0) {
    }
    public void invoke(com.aspose.pdf.internal.ms.core.System.Net.Sockets.g.OooO a0) {
    }
    public void invoke(com.aspose.pdf.internal.ms.core.System.Net.Sockets.g.OooO00o a0) {
    }
}
