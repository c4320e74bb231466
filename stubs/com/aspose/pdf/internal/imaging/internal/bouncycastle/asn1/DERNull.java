// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class DERNull {
    /**
     * Never assigned in this stub, so it stays null, whereas BouncyCastle holds a shared DERNull
     * instance here.
     */
    public static java.lang.Object INSTANCE;
    public DERNull() {
    }
}
