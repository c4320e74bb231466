// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class RuntimeFieldInfo extends com.aspose.pdf.internal.ms.System.Reflection.FieldInfo {
    public RuntimeFieldInfo() {
    }
    /**
     * Both constructors ignore their arguments here, so the getters return 0 or null rather than
     * data from the given field.
     */
    public RuntimeFieldInfo(java.lang.reflect.Field a0, int a1) {
    }
    public RuntimeFieldInfo(com.aspose.pdf.internal.ms.System.Reflection.FieldInfo.R_getJavaField a0, int a1) {
    }
    public int getBindingFlags() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.RuntimeFieldInfo.R_getDeclaringType getDeclaringType() {
        return null;
    }
    public java.lang.annotation.Annotation[] getAnnotations() {
        return null;
    }
    public static class R_getDeclaringType {
        public R_getDeclaringType() {
        }
        public boolean isInterface() {
            return false;
        }
        public boolean isSubclassOf(com.aspose.pdf.internal.ms.System.Reflection.RuntimeFieldInfo.R_getDeclaringType a0) {
            return false;
        }
    }
}
