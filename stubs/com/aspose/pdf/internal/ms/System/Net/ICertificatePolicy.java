// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public interface ICertificatePolicy {
    boolean checkValidationResult(com.aspose.pdf.internal.ms.System.Net.ServicePoint a0, com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a1, com.aspose.pdf.internal.ms.System.Net.WebRequest a2, int a3);
}
