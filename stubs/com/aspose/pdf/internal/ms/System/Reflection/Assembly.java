// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Reflection;

public class Assembly {
    public Assembly() {
    }
    public static com.aspose.pdf.internal.ms.System.Reflection.Assembly getExecutingAssembly() {
        return null;
    }
}
