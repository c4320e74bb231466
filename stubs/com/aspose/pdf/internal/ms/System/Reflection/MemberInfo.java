// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class MemberInfo extends com.aspose.pdf.internal.ms.System.Reflection.FieldInfo {
    public MemberInfo() {
    }
    public java.lang.String getName() {
        return null;
    }
}
