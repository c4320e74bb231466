// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.resources;

public class ResourcesLoader {
    public ResourcesLoader() {
    }
    public static com.aspose.pdf.internal.ms.System.IO.Stream loadResource(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
