// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class MethodBase extends com.aspose.pdf.internal.ms.System.Reflection.MemberInfo {
    public MethodBase() {
    }
    public int getCallingConvention() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Reflection.ParameterInfo[] m4172() {
        return null;
    }
    public static class Invoker {
        public Invoker() {
        }
        /**
         * Returns null without calling the method, unlike a real invoker.
         */
        public java.lang.Object invoke(java.lang.reflect.Method a0, java.lang.Object a1, java.lang.Object[] a2) {
            return null;
        }
    }
}
