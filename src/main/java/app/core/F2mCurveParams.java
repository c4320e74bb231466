/*
 * Builds X9 elliptic-curve parameters for a binary-field curve over GF(2^239) with the trinomial
 * reduction polynomial x^239 + x^36 + 1, order n and cofactor 10.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public final class F2mCurveParams extends X9ECParametersHolder {
    @Override
    public final X9ECParameters m3074() {
        BigInteger n = new BigInteger("", 16);
        BigInteger h = BigInteger.valueOf(10);

        ECCurve curve = new ECCurve.F2m(239, 36,
                new BigInteger("", 16),
                new BigInteger("", 16),
                n, h);

        // The same n and h go to both the curve and the parameter set, so the two agree; the seed
        // argument is null.
        return new X9ECParameters(curve,
                new X9ECPoint(curve, Hex.decode("")),
                n, h, null);
    }
}
