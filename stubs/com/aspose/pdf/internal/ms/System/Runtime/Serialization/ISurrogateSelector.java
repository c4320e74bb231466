// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public interface ISurrogateSelector {
    java.lang.Object getSurrogate(com.aspose.pdf.internal.ms.System.Type a0, com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext a1, com.aspose.pdf.internal.ms.System.Runtime.Serialization.ISurrogateSelector[] a2);
}
