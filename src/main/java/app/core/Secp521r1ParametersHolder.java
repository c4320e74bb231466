/*
 * Builds X9 parameters for the SecP521R1 curve from fixed encodings each time m3074 is called.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP521R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Secp521r1ParametersHolder extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
        // S is passed as the final X9ECParameters argument, the seed.
        byte[] S = Hex.decode("D09E8800291CB85396CC6717393284AAA0DA64BA");

        // Order and cofactor are read from this same curve object, so only the seed and the
        // encoded generator point come from constants.
        ECCurve curve = CustomNamedCurves.m2(new SecP521R1Curve());

        // The generator encoding is tied to the same curve instance that is passed to
        // X9ECParameters.
        X9ECPoint g = new X9ECPoint(curve, Hex.decode("0400C6858E06B70404E9CD9E3ECB662395B4429C648139053FB521F828AF606B4D3DBAA14B5E77EFE75928FE1DC127A2FFA8DE3348B3C1856A429BF97E7E31C2E5BD66011839296A789A3BC0045C8A5FB42C7D1BD998F54449579B446817AFBD17273E662C97EE72995EF42640C550B9013FAD0761353C7086A272C24088BE94769FD16650"));

        return new X9ECParameters(curve, g, curve.getOrder(), curve.getCofactor(), S);
    }
}
