// Stand-in for a renamed Aspose PDF internal (not served).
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
