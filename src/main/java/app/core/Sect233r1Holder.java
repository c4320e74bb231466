/*
 * Supplies X9 elliptic-curve domain parameters built on SecT233R1Curve.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT233R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect233r1Holder
    extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
        byte[] S = Hex.decode("74D59FF07F6B413D0EA14B344B20A2DB049B50C3");

        // Each call builds the parameters again. The curve comes from CustomNamedCurves.m2, and
        // the generator is decoded from hex onto that curve. Order and cofactor are read from the
        // curve itself, and the decoded S bytes are passed last as the seed.
        ECCurve curve = CustomNamedCurves.m2(new SecT233R1Curve());

        X9ECPoint G = new X9ECPoint(curve, Hex.decode("0400"
            + "FAC9DFCBAC8313BB2139F1BB755FEF65BC391F8B36F8F8EB7371FD558B"
            + "01006A08A41903350678E58528BEBF8A0BEFF867A7CA36716F7E01F810"
            + "52"));

        return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), S);
    }
}
