// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Sockets;

public class SocketException extends java.lang.RuntimeException {
    public SocketException() {
    }
    public SocketException(int a0) {
    }
}
