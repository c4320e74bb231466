// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.eac.operator;

public interface EACSigner {
    java.io.OutputStream signatureStream = null;
}
