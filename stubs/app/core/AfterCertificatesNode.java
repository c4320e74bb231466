// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class AfterCertificatesNode {
    public AfterCertificatesNode() {
    }
    public static java.lang.String getTypeName() {
        return null;
    }
}
