// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public interface IAuthenticationModule {
    default com.aspose.pdf.internal.ms.System.Net.Authorization authenticate(java.lang.String a0, com.aspose.pdf.internal.ms.System.Net.WebRequest a1, com.aspose.pdf.internal.ms.System.Net.ICredentials a2) {
        return null;
    }
    default boolean canPreAuthenticate() {
        return false;
    }
    default java.lang.String getAuthenticationType() {
        return null;
    }
    default com.aspose.pdf.internal.ms.System.Net.Authorization preAuthenticate(com.aspose.pdf.internal.ms.System.Net.WebRequest a0, com.aspose.pdf.internal.ms.System.Net.ICredentials a1) {
        return null;
    }
}
