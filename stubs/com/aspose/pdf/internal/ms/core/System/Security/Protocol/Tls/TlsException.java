// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class TlsException extends java.lang.RuntimeException {
    public TlsException() {
    }
    public TlsException(byte a0, java.lang.String a1) {
    }
}
