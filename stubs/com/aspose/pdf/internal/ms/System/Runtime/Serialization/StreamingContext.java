// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class StreamingContext {
    public StreamingContext() {
    }
    public com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext Clone() {
        return null;
    }
}
