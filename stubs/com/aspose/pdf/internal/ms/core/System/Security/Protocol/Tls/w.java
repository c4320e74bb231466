// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class w {
    public w() {
    }
    public java.lang.Object y() {
        return null;
    }
    public int n() {
        return 0;
    }
    public void c(int a0) {
    }
    public void f(byte[] a0) {
    }

}
