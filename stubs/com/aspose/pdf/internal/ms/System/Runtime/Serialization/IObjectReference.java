// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public interface IObjectReference {
    java.lang.Object getRealObject(com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext a0);
}
