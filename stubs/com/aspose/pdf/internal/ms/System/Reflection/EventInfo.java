// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class EventInfo {
    public EventInfo() {
    }
}
