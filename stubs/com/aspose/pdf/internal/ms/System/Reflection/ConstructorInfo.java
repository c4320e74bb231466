// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class ConstructorInfo extends com.aspose.pdf.internal.ms.System.Reflection.MethodBase {
    public static java.lang.String TypeConstructorName;
    public static java.lang.String ConstructorName;
    public ConstructorInfo() {
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo[] m4172() {
        return null;
    }
    public java.lang.reflect.Constructor getJavaConstructor() {
        return null;
    }
    /**
     * Returns null here without building an object, unlike the library, which runs the constructor
     * and returns the new instance.
     */
    public java.lang.Object invoke(java.lang.Object[] a0) {
        return null;
    }
    public boolean isStatic() {
        return false;
    }
    public java.lang.annotation.Annotation[] getAnnotations() {
        return null;
    }
    public int getAttributes() {
        return 0;
    }
    public java.lang.Object[] getCustomAttributes(com.aspose.pdf.internal.ms.System.Type a0, boolean a1) {
        return null;
    }
    public java.lang.Object[] getCustomAttributes(boolean a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Type getDeclaringType() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.Module getModule() {
        return null;
    }
    public java.lang.reflect.Type[] m4173() {
        return null;
    }
    public java.lang.reflect.Type m4174() {
        return null;
    }
    /**
     * Returns null instead of the library's parameter array, which is empty, not null, for a
     * constructor without parameters.
     */
    public com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo[] getParameters() {
        return null;
    }
    public java.lang.Object invoke(int a0, com.aspose.pdf.internal.ms.System.Reflection.Binder a1, java.lang.Object[] a2, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a3) {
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
}
