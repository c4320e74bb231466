// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.compression.zlib;

public class ZlibException extends java.lang.RuntimeException {
    public ZlibException() {
    }
    public ZlibException(java.lang.String a0) {
    }
}
