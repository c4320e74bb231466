// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.eac.operator;

public interface EACSigner {
    java.io.OutputStream signatureStream = null;
}
