/*
 * Builds one fixed set of elliptic-curve domain parameters over a binary field. A hex-derived
 * order n and cofactor 4 shape the curve, a hex-encoded point on that curve is the generator, and
 * all of it goes into a single X9ECParameters with a null seed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.sec.SECNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECConstants;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public final class Curve409Holder
        extends X9ECParametersHolder
{

    @Override
    public final X9ECParameters m3074()
    {
        BigInteger ZERO = ECConstants.ZERO;
        BigInteger ONE = BigInteger.valueOf(1L);
        BigInteger n = SECNamedCurves.m386(
                "7FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE5F83B2D4EA20400EC4557D5ED3E3E7CA5B4B5C83B8E01E5FCF");
        BigInteger h = BigInteger.valueOf(4L);

        // In Bouncy Castle's F2m constructor these arguments are field degree 409, reduction term
        // 87, coefficients a = 0 and b = 1, then order n and cofactor h. The curve then passes
        // through SECNamedCurves.m1 before the generator is decoded on it.
        ECCurve curve = SECNamedCurves.m1(
                new ECCurve.F2m(409, 87, ZERO, ONE, n, h));
        X9ECPoint G = new X9ECPoint(curve, Hex.decode(
                "040060F05F658F49C1AD3AB1890F7184210EFD0987E307C84C27ACCFB8F9F67CC2C460189EB5AAAA62EE222EB1B35540CFE902374601E369050B7C4E42ACBA1DACBF04299C3460782F918EA427E6325165E9EA10E3DA5F6C42E9C55215AA9CA27A5863EC48D8E0286B"));

        return new X9ECParameters(curve, G, n, h, null);
    }
}
