// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public interface IObjectReference {
    java.lang.Object getRealObject(com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext a0);
}
