// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class FieldInfo extends com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo {
    public FieldInfo() {
    }
    public com.aspose.pdf.internal.ms.System.Reflection.FieldInfo.R_getJavaField getJavaField() {
        return null;
    }
    public void setValue(java.lang.Object a0, java.lang.Object a1) {
    }
    public com.aspose.pdf.internal.ms.System.Type getFieldType() {
        return null;
    }
    public java.lang.Object getValue(java.lang.Object a0) {
        return null;
    }
    public static class R_getJavaField {
        public R_getJavaField() {
        }
        public void setAccessible(boolean a0) {
        }
    }
}
