// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class StreamingContext {
    public StreamingContext() {
    }
    /**
     * Returns null here instead of a copy of the context.
     */
    public com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext Clone() {
        return null;
    }
}
