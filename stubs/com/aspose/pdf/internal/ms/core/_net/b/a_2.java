// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.core._net.b;

public class a_2 implements com.aspose.pdf.internal.ms.System.Net.IAuthenticationModule {
    public a_2() {
    }
}
