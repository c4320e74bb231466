// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class ObjectDisposedException extends java.lang.RuntimeException {
    public ObjectDisposedException() {
    }
    public ObjectDisposedException(java.lang.String a0) {
    }
}
