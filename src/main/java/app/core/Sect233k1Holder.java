/*
 * Builds elliptic-curve domain parameters over the binary field GF(2^233) when m3074 is called. It
 * creates an F2m curve with coefficients a = 0 and b = 1, order N and cofactor 4, passes it
 * through SECNamedCurves.m1, decodes the generator point against that curve, and wraps curve,
 * generator, order and cofactor in X9ECParameters with no seed.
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

public final class Sect233k1Holder extends X9ECParametersHolder {

    @Override
    public final X9ECParameters m3074()
    {

        // Curve:       a=0
        //              b=1
        //              h=4
        //              n=8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF
        // Generator:   x=017232BA853A7E731AF129F22FF4149563A419C26BF50A4C9D6EEFAD6126
        //              y=01DB537DECE819B7F70F555A67C427A8CD9BF18AEB9B56E0C11056FAE6A3
        // SEED:        null
        final BigInteger A = ECConstants.ZERO;
        final BigInteger B = BigInteger.valueOf(1);
        final BigInteger N = SECNamedCurves.m386("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF");
        final BigInteger H = BigInteger.valueOf(4);

        // In trinomial basis these two exponents define the field polynomial x^233 + x^74 + 1.
        final int FIELD_SIZE = 233;

        final int K1 = 74;

        final ECCurve curve = SECNamedCurves.m1(new ECCurve.F2m(
            FIELD_SIZE, K1,
            A, B, N, H
        ));

        // The leading 04 byte is the uncompressed point encoding, followed by the x and y
        // coordinates listed in the comment above.
        final X9ECPoint G = new X9ECPoint(curve,
            Hex.decode("04017232BA853A7E731AF129F22FF4149563A419C26BF50A4C9D6EEFAD612601DB537DECE819B7F70F555A67C427A8CD9BF18AEB9B56E0C11056FAE6A3"));

        return new X9ECParameters(
                curve,
                G,
                N,
                H,
                null
        );
    }
}
