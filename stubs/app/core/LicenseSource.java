// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public interface LicenseSource {
    byte[] key = null;
    default int getExpiryCode() {
        return 0;
    }
    default int getStatus() {
        return 0;
    }
    default int checkCertificate() {
        return 0;
    }
}
