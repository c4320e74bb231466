/*
 * Supplies X9ECParameters for the sect131r2 curve. Each m3074 call decodes the fixed seed and
 * generator encoding and builds the parameters on a curve made from SecT131R2Curve.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT131R2Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect131R2Holder
    extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
        byte[] seed = Hex.decode("985BD3ADBAD4D696E676875615175A21B43A97E3");
        ECCurve curve = CustomNamedCurves.m2(new SecT131R2Curve());
        // The generator is decoded on the curve it is given, and the order and cofactor are read
        // from that same curve object, so all four values refer to one curve.
        X9ECPoint G = new X9ECPoint(curve, Hex.decode("040356DCD8F2F95031AD652D23951BB366A80648F06D867940A5366D9E265DE9EB240F"));

        return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), seed);
    }
}
