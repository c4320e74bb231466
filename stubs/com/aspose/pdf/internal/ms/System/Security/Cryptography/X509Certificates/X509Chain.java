// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates;

public class X509Chain {
    public X509Chain() {
    }
    public com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Chain.R_getChainPolicy getChainPolicy() {
        return null;
    }
    /**
     * build does nothing and getChainStatus returns null in this stub, whereas the library builds
     * the certificate chain and reports its status entries.
     */
    public void build(com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate2 a0) {
    }
    public java.lang.Iterable<com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509ChainStatus> getChainStatus() {
        return null;
    }
    public static class R_getChainPolicy {
        public R_getChainPolicy() {
        }
        public void setRevocationMode(int a0) {
        }
    }
}
