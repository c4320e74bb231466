// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class EventHandler<T> {
    public EventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.core._net.a.af a1) {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs a1) {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.EventArgs a1) {
    }
}
