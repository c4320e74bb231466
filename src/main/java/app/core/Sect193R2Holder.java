/*
 * Builds the X9ECParameters of the sect193r2 curve on each m3074 call. It uses the curve that
 * CustomNamedCurves.m2 returns for a new SecT193R2Curve, a hex-decoded generator point and a
 * hex-decoded seed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193R2Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect193R2Holder
    extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
        byte[] seed = Hex.decode("10B7B4D696E676875615175137C8A16FD0DA2211");
        ECCurve curve = CustomNamedCurves.m2(new SecT193R2Curve());
        X9ECPoint G = new X9ECPoint(curve, Hex.decode("0400D9B67D192E0367C803F39E1A7E82CA14A651350AAE617E8F01CE94335607C304AC29E7DEFBD9CA01F596F927224CDECF6C"));

        // Order and cofactor come from the curve rather than from literals, and the seed is passed
        // unchanged as the last constructor argument.
        return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), seed);
    }
}
