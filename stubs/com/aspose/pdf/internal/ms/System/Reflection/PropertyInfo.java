// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class PropertyInfo extends com.aspose.pdf.internal.ms.System.Reflection.EventInfo {
    public PropertyInfo() {
    }
    public com.aspose.pdf.internal.ms.System.Type getPropertyType() {
        return null;
    }
    public void setValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo[] getIndexParameters() {
        return null;
    }
    public java.lang.Object getValue(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
    public boolean canWrite() {
        return false;
    }
}
