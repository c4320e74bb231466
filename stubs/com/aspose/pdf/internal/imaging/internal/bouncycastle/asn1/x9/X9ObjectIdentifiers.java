// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9;

/**
 * Fields stay null, unlike Bouncy Castle's fixed identifiers.
 */
public class X9ObjectIdentifiers {
    public static java.lang.Object mqvSinglePass_sha1kdf_scheme;
    public static java.lang.Object dhSinglePass_cofactorDH_sha1kdf_scheme;
    public static java.lang.Object dhSinglePass_stdDH_sha1kdf_scheme;
    public X9ObjectIdentifiers() {
    }
}
