/*
 * Describes a binary-field elliptic curve and its domain parameters for the inherited
 * X9ECParametersHolder. m3074 builds a characteristic-two curve of degree 239 with reduction term
 * 158, coefficients a = 0 and b = 1, an order read from hex and cofactor 4, then pairs that curve
 * with an encoded base point.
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

public final class BinaryCurveHolder extends X9ECParametersHolder {
    @Override
    public final X9ECParameters m3074() {
        BigInteger a = ECConstants.ZERO;
        BigInteger b = BigInteger.valueOf(1L);
        BigInteger order = SECNamedCurves.m386("2000000000000000000000000000005A79FEC67CB6E91F1C1DA800E478A5");
        BigInteger cofactor = BigInteger.valueOf(4L);
        // The two integers give the trinomial reduction polynomial x^239 + x^158 + 1. The same
        // order and cofactor are passed again to X9ECParameters below, so the curve and the
        // parameters agree.
        ECCurve curve = SECNamedCurves.m1(new ECCurve.F2m(239, 158, a, b, order, cofactor));
        // The final null is the seed argument, so no seed is recorded with these parameters.
        return new X9ECParameters(curve, new X9ECPoint(curve, Hex.decode("0429A0B6A887A983E9730988A68727A8B2D126C44CC2CC7B2A6555193035DC76310804F12E549BDB011C103089E73510ACB275FC312A5DC6B76553F0CA")), order, cofactor, null);
    }
}
