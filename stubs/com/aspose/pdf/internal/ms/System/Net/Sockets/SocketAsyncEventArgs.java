// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Sockets;

public class SocketAsyncEventArgs extends com.aspose.pdf.internal.ms.System.EventArgs {
    public SocketAsyncEventArgs() {
    }
}
