// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates;

public class X509ChainStatus {
    public X509ChainStatus() {
    }
    public int getStatus() {
        return 0;
    }
}
