// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Exception extends java.lang.RuntimeException {
    public Exception() {
    }
    /**
     * The message is dropped, so getMessage() returns null.
     */
    public Exception(java.lang.String a0) {
    }
    public Exception(java.lang.String a0, com.aspose.pdf.internal.ms.System.Exception a1) {
    }
    public Exception(java.lang.Throwable a0) {
    }
    public Exception(java.lang.Exception a0) {
    }
    public Exception(java.lang.Object a0) {
    }
}
