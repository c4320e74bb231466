// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AlgorithmParameterHelper {
    public AlgorithmParameterHelper() {
    }
    public static void loadParameters(java.security.AlgorithmParameters a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable a1) throws java.security.NoSuchAlgorithmException {
    }
}
