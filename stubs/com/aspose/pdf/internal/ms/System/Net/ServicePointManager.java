// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class ServicePointManager {
    public ServicePointManager() {
    }
    public static boolean getCheckCertificateRevocationList() {
        return false;
    }
    public static java.lang.Object getServerCertificateValidationCallback() {
        return null;
    }
}
