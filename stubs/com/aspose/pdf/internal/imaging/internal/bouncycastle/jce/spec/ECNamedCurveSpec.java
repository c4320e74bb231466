// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jce.spec;

public class ECNamedCurveSpec extends java.security.spec.ECParameterSpec {
    public final java.lang.String name;
    public ECNamedCurveSpec(java.lang.String name, java.security.spec.EllipticCurve curve, java.security.spec.ECPoint g, java.math.BigInteger n, int h) {
        super(curve, g, n, h);
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }
}
