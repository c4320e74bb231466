// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Printing;

public class SSLSocket {
    public SSLSocket() {
    }
    public static org.apache.http.client.HttpClient sslClient(org.apache.http.impl.client.DefaultHttpClient a0) {
        return null;
    }
}
