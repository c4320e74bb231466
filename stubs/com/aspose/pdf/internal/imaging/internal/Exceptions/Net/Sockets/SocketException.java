// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.Exceptions.Net.Sockets;

public class SocketException extends java.lang.RuntimeException {
    public SocketException() {
    }
    public SocketException(int a0) {
    }
}
