// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class HttpListenerResponse {
    public java.lang.Object m10078;
    public boolean m10045;
    public HttpListenerResponse() {
    }
    public void m1(boolean a0, com.aspose.pdf.internal.ms.System.IO.MemoryStream a1) {
    }
    public boolean getSendChunked() {
        return false;
    }
    public void close() {
    }
    public com.aspose.pdf.internal.ms.System.Net.HttpListenerResponse.R_getHeaders getHeaders() {
        return null;
    }
    public void setStatusCode(int a0) {
    }
    public void setContentType(java.lang.String a0) {
    }
    public static java.lang.String a(int a0) {
        return null;
    }
    public void close(byte[] a0, boolean a1) {
    }
    public static class R_getHeaders {
        public R_getHeaders() {
        }
        public java.lang.Object get_Item(java.lang.String a0) {
            return null;
        }
        public void set_Item(java.lang.String a0, java.lang.String a1) {
        }
    }
}
