// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class AlgorithmParameterHelper {
    public AlgorithmParameterHelper() {
    }
    public static void loadParameters(java.security.AlgorithmParameters a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable a1) throws java.security.NoSuchAlgorithmException {
    }
}
