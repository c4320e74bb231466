// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class PropertyInfo extends com.aspose.pdf.internal.ms.System.Reflection.MemberInfo {
    public PropertyInfo() {
    }
}
