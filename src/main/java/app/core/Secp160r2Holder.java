/*
 * Supplies X9 elliptic-curve domain parameters for the SecP160R2 curve. Each call to m3074 builds
 * the curve, its generator point and the seed afresh, and bundles them with the order and cofactor
 * that the curve object reports.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP160R2Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Secp160r2Holder extends X9ECParametersHolder {
    /**
     * Create parameters.
     *
     * @return the X9ECParameters.
     */
    @Override
    public final X9ECParameters m3074() {
        byte[] seed = Hex.decode("B99B99B099B323E02709A4D696E6768756151751"); //$NON-NLS-1$

        // The curve is passed through CustomNamedCurves.m2 first, and the generator point below is
        // built on the curve that call returns.
        ECCurve curve = CustomNamedCurves.m2(new SecP160R2Curve());
        X9ECPoint G = new X9ECPoint(curve,
                Hex.decode("0452DCB034293A117E1F4FF11B30F7199D3144CE6DFEAFFEF2E331F296E071FA0DF9982CFEA7D43F2E")); //$NON-NLS-1$

        return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), seed);
    }
}
