// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.a;

public class af extends com.aspose.pdf.internal.ms.System.Net.Sockets.SocketAsyncEventArgs {
    public af() {
    }
    public static void m1(com.aspose.pdf.internal.ms.core._net.a.af a0, app.core.CompositeEventHandler2 a1) {
    }
}
