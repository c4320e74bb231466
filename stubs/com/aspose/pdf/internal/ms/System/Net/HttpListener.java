// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class HttpListener {
    public HttpListener() {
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
