/*
 * Builds the X9 parameters for the secp192r1 curve on each call. The custom SecP192R1Curve passes
 * through CustomNamedCurves.m2, and the generator point is decoded from a hex encoding on that
 * curve. Order and cofactor are read from the curve, and the seed bytes go into the result
 * unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP192R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Secp192r1ParametersHolder extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074() {
        final byte[] seed = Hex.decode("3045AE6FC8422F64ED579528D38120EAE12196D5");
        final ECCurve curve = CustomNamedCurves.m2(new SecP192R1Curve());
        final X9ECPoint g = new X9ECPoint(curve, Hex.decode("04188DA80EB03090F67CBF20EB43A18800F4FF0AFD82FF101207192B95FFC8DA78631011ED6B24CDD573F977A11E794811"));
        // A new X9ECParameters object is created on every call; nothing is cached here.
        return new X9ECParameters(curve, g, curve.getOrder(), curve.getCofactor(), seed);
    }
}
