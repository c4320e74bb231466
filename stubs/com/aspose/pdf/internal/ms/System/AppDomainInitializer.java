// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class AppDomainInitializer {
    public AppDomainInitializer() {
    }
    public void invoke(java.lang.String[] a0) {
    }
}
