// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class AuthenticationSchemeSelector {
    public AuthenticationSchemeSelector() {
    }
    public java.lang.String invoke(com.aspose.pdf.internal.ms.System.Net.HttpListenerRequest a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.AuthenticationSchemeSelector a0, java.lang.Integer a1) {
    }
}
