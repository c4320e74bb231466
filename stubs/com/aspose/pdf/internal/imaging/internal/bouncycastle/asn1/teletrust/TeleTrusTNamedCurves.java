// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.teletrust;

public class TeleTrusTNamedCurves {
    public TeleTrusTNamedCurves() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve.Fp a0) {
        return null;
    }
}
