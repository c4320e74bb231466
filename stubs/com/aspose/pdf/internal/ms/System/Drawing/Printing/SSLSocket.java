// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Drawing.Printing;

public class SSLSocket {
    public SSLSocket() {
    }
    public static org.apache.http.client.HttpClient sslClient(org.apache.http.impl.client.DefaultHttpClient a0) {
        return null;
    }
}
