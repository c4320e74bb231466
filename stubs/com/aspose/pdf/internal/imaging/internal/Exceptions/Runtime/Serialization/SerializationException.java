// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.Exceptions.Runtime.Serialization;

public class SerializationException extends java.lang.RuntimeException {
    public SerializationException() {
    }
    public SerializationException(java.lang.String a0) {
    }
    public SerializationException(int a0) {
    }
}
