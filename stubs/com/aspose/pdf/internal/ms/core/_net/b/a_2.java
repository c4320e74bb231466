// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.b;

public class a_2 implements com.aspose.pdf.internal.ms.System.Net.IAuthenticationModule {
    public a_2() {
    }
}
