// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class DefaultBinder {
    public DefaultBinder() {
    }
    /**
     * Returns null for any candidates in this stub, whereas the library returns the exact match
     * when one exists.
     */
    public static com.aspose.pdf.internal.ms.System.Reflection.MethodBase exactBinding(com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo[] a0, com.aspose.pdf.internal.ms.System.Type[] a1, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a2) {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.ms.System.Reflection.MethodInfo a0, com.aspose.pdf.internal.ms.System.Reflection.MethodInfo a1) {
        return false;
    }
    public static com.aspose.pdf.internal.ms.System.Reflection.MethodBase m1(com.aspose.pdf.internal.ms.System.Reflection.MethodInfo[] a0, int a1) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo exactPropertyBinding(com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo[] a0, com.aspose.pdf.internal.ms.System.Type a1, com.aspose.pdf.internal.ms.System.Type[] a2, com.aspose.pdf.internal.ms.System.Reflection.ParameterModifier[] a3) {
        return null;
    }
}
