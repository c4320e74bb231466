// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class cl {
    public cl() {
    }
    public cl(byte[] a0) {
    }
    public void a(byte[] a0) {
    }
    public byte[] p() {
        return null;
    }
    public long getLength() {
        return 0L;
    }
    public void o() {
    }
    public java.lang.Object k() {
        return null;
    }
    public int m() {
        return 0;
    }
    public void read(byte[] a0, int a1, int a2) {
    }
    public void write(byte[] a0, int a1, int a2) {
    }
    public java.lang.Object a(java.lang.Object a0) {
        return null;
    }
    public java.lang.Object a(int a0) {
        return null;
    }
}
