// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class HttpListener {
    public HttpListener() {
    }
    public void m4(com.aspose.pdf.internal.ms.System.Net.HttpListenerContext a0) {
    }
    public int m2(com.aspose.pdf.internal.ms.System.Net.HttpListenerContext a0) {
        return 0;
    }
    public int getAuthenticationSchemes() {
        return 0;
    }
    public java.lang.String getRealm() {
        return null;
    }
    public java.lang.Object beginGetContext(com.aspose.pdf.internal.ms.System.AsyncCallback a0, java.lang.Object a1) {
        return null;
    }
    public void m1(java.lang.Object a0) {
    }
    public void m3(com.aspose.pdf.internal.ms.System.Net.HttpListenerContext a0) {
    }
    public void m2(java.lang.Object a0) {
    }
    public boolean getIgnoreWriteExceptions() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Net.HttpListener.R_getPrefixes getPrefixes() {
        return null;
    }
    public static class R_getPrefixes {
        public R_getPrefixes() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
