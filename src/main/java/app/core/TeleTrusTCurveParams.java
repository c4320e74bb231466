/*
 * Builds X9 elliptic-curve parameters for a prime-field curve defined by q, a and b, with order n
 * and cofactor 1. The curve is passed through TeleTrusTNamedCurves.m2 before use.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.teletrust.TeleTrusTNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public final class TeleTrusTCurveParams extends X9ECParametersHolder {
    @Override
    public final X9ECParameters m3074() {
        BigInteger n = new BigInteger("", 16);
        BigInteger h = new BigInteger("01", 16);

        ECCurve curve = TeleTrusTNamedCurves
                .m2(new ECCurve.Fp(new BigInteger("", 16), // q
                        new BigInteger("", 16), // a
                        new BigInteger("", 16), // b
                        n, h));

        // The generator point is built from hex-encoded bytes on the same curve object, and n and
        // h are shared with the curve; this constructor takes no seed.
        return new X9ECParameters(curve, new X9ECPoint(curve, Hex.decode("")), n, h);
    }
}
