// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class CryptographicException extends java.lang.RuntimeException {
    public CryptographicException() {
    }
    /**
     * These constructors drop their arguments, so getMessage() returns null, unlike the library
     * exception.
     */
    public CryptographicException(java.lang.String a0) {
    }
    public CryptographicException(java.lang.String a0, java.lang.Object a1) {
    }
    public CryptographicException(java.lang.Object a0) {
    }
}
