// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class EventInfo extends java.lang.reflect.Method {
    public EventInfo() {
    }
}
