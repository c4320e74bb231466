// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
