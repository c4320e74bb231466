// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class Binder {
    public Binder() {
    }
    /**
     * All three selectors return null here and never choose a candidate, while the library returns
     * a matching member when one exists.
     */
    public com.aspose.pdf.internal.ms.System.Reflection.MethodBase selectMethod(int a0, com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo[] a1, com.aspose.pdf.internal.ms.System.Type[] a2, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a3) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.MethodBase selectMethod(int a0, com.aspose.pdf.internal.ms.System.Reflection.MethodInfo[] a1, com.aspose.pdf.internal.ms.System.Type[] a2, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a3) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo selectProperty(int a0, com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo[] a1, com.aspose.pdf.internal.ms.System.Type a2, com.aspose.pdf.internal.ms.System.Type[] a3, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a4) {
        return null;
    }
}
