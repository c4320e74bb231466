// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

// A licence check stays in force: where an implementer does not answer itself, the answer refuses.
public interface LicenseSource {
    byte[] key = null;
    default int getExpiryCode() {
        return 1;
    }
    default int getStatus() {
        return 1;
    }
    default int checkCertificate() {
        return 1;
    }
    default int getDepth() {
        return 0;
    }
}
