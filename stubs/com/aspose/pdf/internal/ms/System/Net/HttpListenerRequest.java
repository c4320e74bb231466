// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class HttpListenerRequest {
    public HttpListenerRequest() {
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2 getClientCertificate() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Uri getUrl() {
        return null;
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2 OooO0O0() {
            return null;
        }
        public static void OooO00o(com.aspose.pdf.internal.ms.System.Net.HttpListenerRequest.OooO00o a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2 a1) {
        }
    }
}
