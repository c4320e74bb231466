// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class SerializationException extends java.lang.RuntimeException {
    public SerializationException() {
    }
    /**
     * These constructors drop their argument, so getMessage() returns null, unlike the library
     * exception.
     */
    public SerializationException(java.lang.String a0) {
    }
    public SerializationException(java.lang.Object a0) {
    }
}
