// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator;

public class ContentVerifier {
    public ContentVerifier() {
    }
}
