/*
 * Builds elliptic-curve domain parameters over a binary field of degree 283: coefficients a = 0
 * and b = 1, cofactor 4, the order n and the generator both given in hex, and no seed.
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

public final class Sect283ParametersHolder extends X9ECParametersHolder {
    @Override
    public final X9ECParameters m3074() {
        BigInteger a = ECConstants.ZERO;
        BigInteger b = BigInteger.valueOf(1L);
        BigInteger n = SECNamedCurves.m386("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61");
        BigInteger h = BigInteger.valueOf(4L);
        // The F2m arguments 283, 5, 7 and 12 set the field polynomial x^283 + x^12 + x^7 + x^5 +
        // 1; n and h go to the curve as well as to the parameters.
        ECCurve curve = SECNamedCurves.m1(new ECCurve.F2m(283, 5, 7, 12, a, b, n, h));
        X9ECPoint g = new X9ECPoint(curve, Hex.decode("040503213F78CA44883F1A3B8162F188E553CD265F23C1567A16876913B0C2AC245849283601CCDA380F1C9E318D90F95D07E5426FE87E45C0E8184698E45962364E34116177DD2259"));
        return new X9ECParameters(curve, g, n, h, null);
    }
}
