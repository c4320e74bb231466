// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class MethodInfo extends com.aspose.pdf.internal.ms.System.Reflection.MethodBase {
    public MethodInfo() {
    }
    /**
     * Returns null here without calling anything; the library runs the method and returns its
     * result, with null only for void methods.
     */
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object[] a1) {
        return null;
    }
    public boolean isVirtual() {
        return false;
    }
    public boolean isAbstract() {
        return false;
    }
    public java.lang.annotation.Annotation[] getAnnotations() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type getDeclaringType() {
        return null;
    }
    public java.lang.reflect.Method getJavaMethod() {
        return null;
    }
    public boolean containsGenericParameters() {
        return false;
    }
    public int getCallingConvention() {
        return 0;
    }
    /**
     * Gives null here, while the library returns a type even for void methods.
     */
    public com.aspose.pdf.internal.ms.System.Type getReturnType() {
        return null;
    }
    public boolean isSpecialName() {
        return false;
    }
    public int getAttributes() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo getBaseDefinition() {
        return null;
    }
    public java.lang.Object[] getCustomAttributes(com.aspose.pdf.internal.ms.System.Type a0, boolean a1) {
        return null;
    }
    public java.lang.Object[] getCustomAttributes(boolean a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type[] getGenericArguments() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo getGenericMethodDefinition() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.Module getModule() {
        return null;
    }
    /**
     * Returns null instead of the library's parameter array, which is empty, not null, for a
     * method without parameters.
     */
    public com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo[] getParameters() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type getReflectedType() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo getReturnParameter() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ICustomAttributeProvider getReturnTypeCustomAttributes() {
        return null;
    }
    public java.lang.Object invoke(java.lang.Object a0, int a1, com.aspose.pdf.internal.ms.System.Reflection.Binder a2, java.lang.Object[] a3, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a4) {
        return null;
    }
    public java.lang.Object invokeManual(com.aspose.pdf.internal.ms.System.Reflection.MethodBase.Invoker a0, java.lang.Object a1, int a2, com.aspose.pdf.internal.ms.System.Reflection.Binder a3, java.lang.Object[] a4, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a5) {
        return null;
    }
    public boolean isDefined(com.aspose.pdf.internal.ms.System.Type a0, boolean a1) {
        return false;
    }
    public boolean isGenericMethod() {
        return false;
    }
    public boolean isGenericMethodDefinition() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo[] m4172() {
        return null;
    }
    public java.lang.reflect.Type[] m4173() {
        return null;
    }
    public java.lang.reflect.Type m4174() {
        return null;
    }
}
