// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9;

public class X9ECParametersHolder {
    public X9ECParametersHolder() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters m3074() {
        return null;
    }
}
