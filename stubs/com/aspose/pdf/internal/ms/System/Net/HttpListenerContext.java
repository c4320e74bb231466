// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class HttpListenerContext {
    public com.aspose.pdf.internal.ms.System.Net.HttpListener m19510;
    public HttpListenerContext() {
    }
    public HttpListenerContext(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.ms.System.Net.HttpListenerContext.R_getRequest getRequest() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Net.HttpListenerContext.R_m4140 m4140() {
        return null;
    }
    public boolean c() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Net.HttpListenerContext.R_getResponse getResponse() {
        return null;
    }
    public java.lang.String b() {
        return null;
    }
    public int a() {
        return 0;
    }
    public void a(java.lang.String a0) {
    }
    public void a(int a0) {
    }
    public static class R_getRequest extends com.aspose.pdf.internal.ms.System.Net.HttpListenerRequest {
        public R_getRequest() {
        }
        public com.aspose.pdf.internal.ms.System.Net.HttpListenerContext.R_getHeaders getHeaders() {
            return null;
        }
        public void a() {
        }
        public boolean getKeepAlive() {
            return false;
        }
        public boolean b() {
            return false;
        }
        public void a(java.lang.String a0) {
        }
        public void c(java.lang.String a0) {
        }
    }
    public static class R_m4140 {
        public R_m4140() {
        }
        public void OooOOO0(java.lang.String a0, int a1) {
        }
    }
    public static class R_getResponse extends com.aspose.pdf.internal.ms.System.Net.HttpListenerResponse {
        public R_getResponse() {
        }
        public void setSendChunked(boolean a0) {
        }
        public boolean a() {
            return false;
        }
        public com.aspose.pdf.internal.ms.System.Net.HttpListenerContext.R_getContentEncoding getContentEncoding() {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Net.HttpListenerContext.R_getOutputStream getOutputStream() {
            return null;
        }
    }
    public static class R_getContentEncoding {
        public R_getContentEncoding() {
        }
        public byte[] getBytes(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getHeaders extends com.aspose.pdf.internal.ms.System.Net.WebHeaderCollection {
        public R_getHeaders() {
        }
        public java.lang.Object get_Item(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getOutputStream {
        public R_getOutputStream() {
        }
        public void close() {
        }
    }
}
