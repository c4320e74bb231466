// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class MemberInfo {
    public MemberInfo() {
    }
    public java.lang.String getName() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MemberInfo.R_getJavaField getJavaField() {
        return null;
    }
    /**
     * setValue discards its arguments and getValue returns null in this stub, unlike the library,
     * which writes and reads the member.
     */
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
