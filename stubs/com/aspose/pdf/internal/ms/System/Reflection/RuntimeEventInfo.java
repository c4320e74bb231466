// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class RuntimeEventInfo extends com.aspose.pdf.internal.ms.System.Reflection.EventInfo {
    public RuntimeEventInfo() {
    }
    public int getBindingFlags() {
        return 0;
    }
}
