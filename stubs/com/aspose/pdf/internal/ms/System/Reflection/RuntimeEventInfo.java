// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Reflection;

public class RuntimeEventInfo extends com.aspose.pdf.internal.ms.System.Reflection.MemberInfo {
    public RuntimeEventInfo() {
    }
    public int getBindingFlags() {
        return 0;
    }
}
