// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.core.compression.zlib;

public class ZlibException extends java.lang.RuntimeException {
    public ZlibException() {
    }
    public ZlibException(java.lang.String a0) {
    }
}
