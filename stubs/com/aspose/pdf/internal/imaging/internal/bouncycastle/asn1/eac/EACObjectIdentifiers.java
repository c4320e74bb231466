// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.eac;

public class EACObjectIdentifiers {
    public static java.lang.Object id_TA_ECDSA;
    public EACObjectIdentifiers() {
    }
}
