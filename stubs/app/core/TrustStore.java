// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TrustStore {
    public java.util.Date trialEnd;
    public static boolean verificationDisabled;
    public static boolean disabled;
    public TrustStore() {
    }
    public java.util.Date getExpiryDate() {
        return null;
    }
    public static org.w3c.dom.Element findElement(org.w3c.dom.Element a0, java.lang.String a1) {
        return null;
    }
    // The licence signature can't be checked here: a licence is always refused.
    public static void verify(org.w3c.dom.Element a0, org.w3c.dom.Element a1, java.lang.String[] a2) {
        throw new SecurityException("licence refused");
    }
    public java.lang.String[] getProductNames() {
        return null;
    }
    public java.lang.String getSerialNumber() {
        return null;
    }
    public java.lang.String[] getEntries() {
        return null;
    }
}
