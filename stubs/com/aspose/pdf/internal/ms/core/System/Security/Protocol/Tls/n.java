// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class n {
    public static java.lang.Object a;
    public n() {
    }
    public n(short a0, java.lang.String a1, int a2, int a3, int a4, boolean a5, boolean a6, byte a7, byte a8, short a9, byte a10, byte a11) {
    }
    public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.n.R_t t() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm m4544() {
        return null;
    }
    public static void m2(byte[] a0, int a1, long a2) {
    }
    public int p() {
        return 0;
    }
    public java.lang.Object i() {
        return null;
    }
    public byte o() {
        return 0;
    }
    public boolean n() {
        return false;
    }
    public byte s() {
        return 0;
    }
    public byte q() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm m4542() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm m4543() {
        return null;
    }
    public void a(byte[] a0) {
    }
    public byte[] a(byte a0, byte[] a1) {
        return null;
    }
    public byte[] b(byte a0, byte[] a1) {
        return null;
    }
    public void v() {
    }
    public static void m2(byte[] a0, int a1, java.lang.Object a2) {
    }
    public byte[] a(byte[] a0, java.lang.String a1, byte[] a2, int a3) {
        return null;
    }
    public byte[] a(java.lang.Object a0, java.lang.String a1, byte[] a2, int a3) {
        return null;
    }
    public static class R_t {
        public R_t() {
        }
        public byte[] w() {
            return null;
        }
        public void f(byte[] a0) {
        }
        public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.n.R_G G() {
            return null;
        }
        public long s() {
            return 0L;
        }
        public long t() {
            return 0L;
        }
        public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.n.R_I I() {
            return null;
        }
        public byte[] y() {
            return null;
        }
        public byte[] x() {
            return null;
        }
        public com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.n.R_H H() {
            return null;
        }
        public void i(java.lang.Object a0) {
        }
        public void j(java.lang.Object a0) {
        }
        public byte[] z() {
            return null;
        }
        public byte[] A() {
            return null;
        }
        public void g(byte[] a0) {
        }
        public void h(byte[] a0) {
        }
        public void i(byte[] a0) {
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName[] B() {
            return null;
        }
        public void j(byte[] a0) {
        }
        public com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName[] C() {
            return null;
        }
        public long h() {
            return 0L;
        }
        public void g(java.lang.Object a0) {
        }
        public void h(java.lang.Object a0) {
        }
    }
    public static class R_G {
        public R_G() {
        }
        public byte[] b() {
            return null;
        }
    }
    public static class R_I {
        public R_I() {
        }
        public byte[] c() {
            return null;
        }
    }
    public static class R_H {
        public R_H() {
        }
        public void a(java.lang.Object a0) {
        }
        public void b(java.lang.Object a0) {
        }
    }
}
