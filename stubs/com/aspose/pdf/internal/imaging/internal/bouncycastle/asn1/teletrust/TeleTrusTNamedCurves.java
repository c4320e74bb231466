// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.teletrust;

public class TeleTrusTNamedCurves {
    public TeleTrusTNamedCurves() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve m2(com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve.Fp a0) {
        return null;
    }
}
