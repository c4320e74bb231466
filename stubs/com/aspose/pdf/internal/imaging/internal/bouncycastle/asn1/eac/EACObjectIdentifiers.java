// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.eac;

public class EACObjectIdentifiers {
    public static java.lang.Object id_TA_ECDSA;
    public EACObjectIdentifiers() {
    }
}
