// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cryptopro;

public class CryptoProObjectIdentifiers {
    public static java.lang.Object gostR3410_2001_CryptoPro_ESDH;
    public CryptoProObjectIdentifiers() {
    }
}
