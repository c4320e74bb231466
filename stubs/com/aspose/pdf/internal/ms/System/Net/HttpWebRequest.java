// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class HttpWebRequest extends com.aspose.pdf.internal.ms.System.Net.WebRequest {
    public app.core.RequestContext m19558;
    public HttpWebRequest() {
    }
    /**
     * The Uri argument is ignored in this stub, so getRequestUri still gives null, while the
     * library keeps this Uri and returns it.
     */
    public HttpWebRequest(com.aspose.pdf.internal.ms.System.Uri a0) {
    }
    public com.aspose.pdf.internal.ms.System.Net.HttpWebRequest.R_getProxy getProxy() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Net.HttpWebRequest.R_getRequestUri getRequestUri() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Net.ICredentials getCredentials() {
        return null;
    }
    public boolean getUnsafeAuthenticatedConnectionSharing() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Net.HttpWebRequest.R_getAddress getAddress() {
        return null;
    }
    public java.lang.Object getMethod() {
        return null;
    }
    public static boolean m1(com.aspose.pdf.internal.ms.System.Net.HttpWebRequest a0, java.lang.Object a1) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.HttpWebRequest a0, com.aspose.pdf.internal.ms.System.Exception a1) {
    }
    public static void m2(com.aspose.pdf.internal.ms.System.Net.HttpWebRequest a0, boolean a1) {
    }
    public static void m1(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Exception a1) {
    }
    public static com.aspose.pdf.internal.ms.System.Net.HttpWebRequest.R_m7 m7(java.lang.Object a0) {
        return null;
    }
    public static java.lang.Object m8(java.lang.Object a0) {
        return null;
    }
    public static void m1(java.lang.Object a0, java.lang.Object a1) {
    }
    public static class R_getProxy {
        public R_getProxy() {
        }
        public boolean isBypassed(com.aspose.pdf.internal.ms.System.Net.HttpWebRequest.R_getRequestUri a0) {
            return false;
        }
        public com.aspose.pdf.internal.ms.System.Net.ICredentials getCredentials() {
            return null;
        }
    }
    public static class R_getAddress {
        public R_getAddress() {
        }
        public java.lang.Object getPathAndQuery() {
            return null;
        }
    }
    public static class R_getRequestUri {
        public R_getRequestUri() {
        }
        public java.lang.Object getPathAndQuery() {
            return null;
        }
    }
    public static class R_m7 {
        public R_m7() {
        }
        public void setResponseStream(boolean a0, java.lang.Object a1) {
        }
        public void complete() {
        }
    }
}
