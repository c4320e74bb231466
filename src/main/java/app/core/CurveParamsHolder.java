/*
 * Supplies elliptic-curve domain parameters over a characteristic-two field. m3074 builds an
 * ECCurve.F2m with field degree 239, trinomial term 36 and cofactor 4. It decodes the base point
 * from hex and returns the parameters as X9ECParameters with no seed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;

public final class CurveParamsHolder extends X9ECParametersHolder {
    @Override
    public final X9ECParameters m3074() {
        BigInteger order = new BigInteger("", 16);
        BigInteger cofactor = BigInteger.valueOf(4L);
        // The same order and cofactor objects go both into the curve and into the returned
        // parameters.
        ECCurve.F2m curve = new ECCurve.F2m(239, 36, new BigInteger("", 16), new BigInteger("", 16), order, cofactor);
        return new X9ECParameters(curve, new X9ECPoint(curve, Hex.decode("")), order, cofactor, null);
    }
}
