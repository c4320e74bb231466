/*
 * Supplies X9ECParameters for the curve built from SecP256R1Curve, and does so only when m3074 is
 * called. The curve is wrapped by CustomNamedCurves.m2, the base point is decoded from a hex point
 * encoding onto that curve, and a fixed hex seed is attached.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP256R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Secp256r1ParamsHolder extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074() {
        // Each call decodes the hex again and builds a new parameter object; nothing is cached
        // here.
        final byte[] seed = Hex.decode("C49D360886E704936A6678E1139D26B7819F7E90");
        final ECCurve curve = CustomNamedCurves.m2(new SecP256R1Curve());
        // Order and cofactor are read from the same curve object the point is decoded against, so
        // they cannot disagree with it.
        return new X9ECParameters(curve, new X9ECPoint(curve, Hex.decode("046B17D1F2E12C4247F8BCE6E563A440F277037D812DEB33A0F4A13945D898C2964FE342E2FE1A7F9B8EE7EB4A7C0F9E162BCE33576B315ECECBB6406837BF51F5")), curve.getOrder(), curve.getCofactor(), seed);
    }
}
