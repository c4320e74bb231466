// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.Serialization;

public class SerializationInfo {
    public SerializationInfo() {
    }
    /**
     * getMemberCount stays 0 and addValue stores nothing here, so added values are never counted
     * or enumerated.
     */
    public int getMemberCount() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationInfoEnumerator iterator() {
        return null;
    }
    public java.lang.String getAssemblyName() {
        return null;
    }
    public java.lang.String getFullTypeName() {
        return null;
    }
    public void addValue(java.lang.String a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.ObjectExtensions.R_getType a2) {
    }
}
