/*
 * Supplies domain parameters for a 571-bit binary-field elliptic curve: m3074 builds the curve
 * from its field, coefficients, order and cofactor, decodes the generator point on that curve, and
 * wraps both in X9ECParameters.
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

/**
 * Builds the {@link X9ECParameters} of the 571-bit binary field curve with a = 0, b = 1 over the
 * reduction polynomial x^571 + x^10 + x^5 + x^2 + 1.
 */
public final class Sect571Holder extends X9ECParametersHolder {
  @Override
  public X9ECParameters m3074() {
    BigInteger a = ECConstants.ZERO;
    BigInteger aB = BigInteger.valueOf(1);
    BigInteger n = SECNamedCurves.m386(
        "020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001");
    BigInteger h = BigInteger.valueOf(4);
    // The arguments 571, 2, 5, 10 are the field degree and the exponents of the reduction
    // polynomial's middle terms; the curve returned by m1 is the one used afterwards.
    ECCurve curve = SECNamedCurves
        .m1(new ECCurve.F2m(571, 2, 5, 10, a, aB, n, h));
    // Decoding against the same curve object keeps the generator on the curve the result reports.
    X9ECPoint g = new X9ECPoint(curve, Hex.decode(
        "04026EB7A859923FBC82189631F8103FE4AC9CA2970012D5D46024804801841CA44370958493B205E647DA304DB4CEB08CBBD1BA39494776FB988B47174DCA88C7E2945283A01C89720349DC807F4FBF374F4AEADE3BCA95314DD58CEC9F307A54FFC61EFC006D8A2C9D4979C0AC44AEA74FBEBBB9F772AEDCB620B01A7BA7AF1B320430C8591984F601CD4C143EF1C7A3"));
    return new X9ECParameters(curve, g, n, h, null);
  }
}
