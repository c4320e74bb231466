// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PropertyRecord extends com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo {
    public PropertyRecord() {
    }
    public PropertyRecord(java.lang.Object a0, java.lang.Object a1, int a2) {
    }
    public int getBindingFlags() {
        return 0;
    }
    public java.lang.annotation.Annotation[] getAnnotations() {
        return null;
    }
    public app.core.PropertyRecord.R_getGetMethod getGetMethod() {
        return null;
    }
    public app.core.PropertyRecord.R_getSetMethod getSetMethod() {
        return null;
    }
    public static class R_getGetMethod {
        public R_getGetMethod() {
        }
        public com.aspose.pdf.internal.ms.System.Type getDeclaringType() {
            return null;
        }
    }
    public static class R_getSetMethod {
        public R_getSetMethod() {
        }
        public com.aspose.pdf.internal.ms.System.Type getDeclaringType() {
            return null;
        }
    }
}
