// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
