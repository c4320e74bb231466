/*
 * Builds the X9ECParameters for the secp384r1 curve on request. The curve comes from
 * BouncyCastle's custom named-curve support, the base point is decoded from its hex encoding onto
 * that curve, and the order and cofactor are read from the curve itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP384R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Secp384r1Holder extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074() {
        // The seed bytes are passed to X9ECParameters alongside the curve data.
        final byte[] seed = Hex.decode("A335926AA319A27A1D00896A6773A4827ACDAC73");
        final ECCurve curve = CustomNamedCurves.m2(new SecP384R1Curve());
        final X9ECPoint g = new X9ECPoint(curve, Hex.decode("04AA87CA22BE8B05378EB1C71EF320AD746E1D3B628BA79B9859F741E082542A385502F25DBF55296C3A545E3872760AB73617DE4A96262C6F5D9E98BF9292DC29F8F41DBD289A147CE9DA3113B5F0B8C00A60B1CE1D7E819D7A431D7C90EA0E5F"));
        return new X9ECParameters(curve, g, curve.getOrder(), curve.getCofactor(), seed);
    }
}
