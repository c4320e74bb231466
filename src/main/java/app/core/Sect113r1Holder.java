/*
 * Supplies X9 elliptic-curve domain parameters for the SecT113R1 curve. Each call to m3074 builds
 * the curve, its generator point and the seed afresh, and bundles them with the order and cofactor
 * that the curve object reports.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT113R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect113r1Holder extends X9ECParametersHolder {
    /**
     * Create parameters.
     *
     * @return the X9ECParameters.
     */
    @Override
    public final X9ECParameters m3074() {
        byte[] seed = Hex.decode("10E723AB14D696E6768756151756FEBF8FCB49A9");//$NON-NLS-1$

        // The generator point below is decoded onto the curve returned by CustomNamedCurves.m2,
        // not onto the raw SecT113R1Curve instance.
        ECCurve curve = CustomNamedCurves.m2(new SecT113R1Curve());
        X9ECPoint G = new X9ECPoint(curve,
                Hex.decode("04009D73616F35F4AB1407D73562C10F00A52830277958EE84D1315ED31886")); //$NON-NLS-1$

        return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), seed);
    }
}
