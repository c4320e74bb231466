// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.Exceptions.Runtime.Serialization;

public class SerializationException extends java.lang.RuntimeException {
    public SerializationException() {
    }
    public SerializationException(java.lang.String a0) {
    }
    public SerializationException(int a0) {
    }
}
