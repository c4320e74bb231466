// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class Assembly {
    public Assembly() {
    }
    /**
     * Returns null in this stub, whereas the library returns the assembly of the running code.
     */
    public static com.aspose.pdf.internal.ms.System.Reflection.Assembly getExecutingAssembly() {
        return null;
    }
}
