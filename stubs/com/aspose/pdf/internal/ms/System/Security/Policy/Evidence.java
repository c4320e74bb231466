// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Policy;

public class Evidence {
    public Evidence() {
    }
}
