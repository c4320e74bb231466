// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Sockets;

public class NetworkStream extends com.aspose.pdf.internal.ms.System.IO.Stream {
    public NetworkStream() {
    }
    public NetworkStream(com.aspose.pdf.internal.ms.System.Net.Sockets.Socket a0, boolean a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.Sockets.NetworkStream a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.Timers.ElapsedEventArgs a2) {
    }
    public boolean changeToSSLSocket_internal() {
        return false;
    }
}
