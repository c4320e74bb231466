/*
 * Builds the X9ECParameters for the sect409k1 curve. The curve comes from passing a new
 * SecT409K1Curve through CustomNamedCurves.m2. The generator point is decoded on that curve from
 * the hex constant, and the order and cofactor are taken from the curve itself. No seed is given,
 * so the last argument is null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT409K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect409k1Parameters extends X9ECParametersHolder {

    @Override
    public final X9ECParameters m3074() {
        ECCurve curve = CustomNamedCurves.m2(new SecT409K1Curve());
        return new X9ECParameters(curve, new X9ECPoint(curve, Hex.decode("040060F05F658F49C1AD3AB1890F7184210EFD0987E307C84C27ACCFB8F9F67CC2C460189EB5AAAA62EE222EB1B35540CFE902374601E369050B7C4E42ACBA1DACBF04299C3460782F918EA427E6325165E9EA10E3DA5F6C42E9C55215AA9CA27A5863EC48D8E0286B")), curve.getOrder(), curve.getCofactor(), null);
    }
}
