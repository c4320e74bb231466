// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.sec;

/**
 * All fields stay null here; Bouncy Castle fills each with a fixed object identifier.
 */
public class SECObjectIdentifiers {
    public static java.lang.Object mqvSinglePass_sha224kdf_scheme;
    public static java.lang.Object mqvSinglePass_sha256kdf_scheme;
    public static java.lang.Object mqvSinglePass_sha384kdf_scheme;
    public static java.lang.Object mqvSinglePass_sha512kdf_scheme;
    public static java.lang.Object dhSinglePass_cofactorDH_sha224kdf_scheme;
    public static java.lang.Object dhSinglePass_stdDH_sha224kdf_scheme;
    public static java.lang.Object dhSinglePass_cofactorDH_sha256kdf_scheme;
    public static java.lang.Object dhSinglePass_stdDH_sha256kdf_scheme;
    public static java.lang.Object dhSinglePass_cofactorDH_sha384kdf_scheme;
    public static java.lang.Object dhSinglePass_stdDH_sha384kdf_scheme;
    public static java.lang.Object dhSinglePass_cofactorDH_sha512kdf_scheme;
    public static java.lang.Object dhSinglePass_stdDH_sha512kdf_scheme;
    public SECObjectIdentifiers() {
    }
}
