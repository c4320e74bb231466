// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AfterCertificatesNode {
    public AfterCertificatesNode() {
    }
    public static java.lang.String getTypeName() {
        return null;
    }
}
