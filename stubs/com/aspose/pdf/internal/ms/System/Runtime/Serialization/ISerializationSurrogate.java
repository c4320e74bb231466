// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public interface ISerializationSurrogate {
    java.lang.Object setObjectData(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationInfo a1, com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext a2, com.aspose.pdf.internal.ms.System.Runtime.Serialization.ISurrogateSelector a3);
}
