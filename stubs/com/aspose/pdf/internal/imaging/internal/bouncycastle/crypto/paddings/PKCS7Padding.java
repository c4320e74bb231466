// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings;

public class PKCS7Padding {
    public PKCS7Padding() {
    }
}
