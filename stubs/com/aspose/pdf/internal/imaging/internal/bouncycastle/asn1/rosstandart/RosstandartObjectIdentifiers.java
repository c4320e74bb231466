// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.rosstandart;

/**
 * Fields stay null, unlike Bouncy Castle's fixed identifiers.
 */
public class RosstandartObjectIdentifiers {
    public static java.lang.Object id_tc26_agreement_gost_3410_12_256;
    public static java.lang.Object id_tc26_agreement_gost_3410_12_512;
    public RosstandartObjectIdentifiers() {
    }
}
