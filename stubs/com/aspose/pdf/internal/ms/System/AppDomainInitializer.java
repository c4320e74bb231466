// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class AppDomainInitializer {
    public AppDomainInitializer() {
    }
    public void invoke(java.lang.String[] a0) {
    }
}
