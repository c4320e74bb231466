// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Security.Cryptography;

public class CryptographicException extends java.lang.RuntimeException {
    public CryptographicException() {
    }
    public CryptographicException(java.lang.String a0) {
    }
    public CryptographicException(java.lang.Object a0) {
    }
    public CryptographicException(java.lang.String a0, java.lang.Object a1) {
    }
}
