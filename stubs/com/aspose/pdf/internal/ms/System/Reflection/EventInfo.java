// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Reflection;

public class EventInfo extends java.lang.reflect.Method {
    public EventInfo() {
    }
}
