// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public class ContentVerifier {
    public ContentVerifier() {
    }
}
