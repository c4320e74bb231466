// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings;

public class PKCS7Padding {
    public PKCS7Padding() {
    }
}
