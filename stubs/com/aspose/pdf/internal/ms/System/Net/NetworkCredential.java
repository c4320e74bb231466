// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class NetworkCredential {
    public NetworkCredential() {
    }
    public java.lang.String getDomain() {
        return null;
    }
    public java.lang.String getUserName() {
        return null;
    }
    public java.lang.String getPassword() {
        return null;
    }
}
