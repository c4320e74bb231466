// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class ParameterInfo {
    public ParameterInfo() {
    }
    public boolean isOptional() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo.R_getParameterType getParameterType() {
        return null;
    }
    public java.lang.annotation.Annotation[] getAnnotations() {
        return null;
    }
    public java.lang.Object getMember() {
        return null;
    }
    /**
     * Gives 0 for every parameter here, whereas the library returns each parameter's own
     * zero-based position.
     */
    public int getPosition() {
        return 0;
    }
    public static com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo[] m1(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo m2(java.lang.Object a0) {
        return null;
    }
    public static class R_getParameterType extends com.aspose.pdf.internal.ms.lang.Operators.R_typeOf {
        public R_getParameterType() {
        }
    }
}
