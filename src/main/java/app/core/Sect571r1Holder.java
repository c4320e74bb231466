/*
 * Builds the domain parameters for the sect571r1 binary elliptic curve: m3074 assembles the curve,
 * base point, order, cofactor and seed into one X9ECParameters each time it is called.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT571R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

/**
 * Holder for the sect571r1 elliptic curve domain parameters.
 */
public final class Sect571r1Holder extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
        // The seed bytes are passed as the last argument of the X9ECParameters constructor below.
        byte[] S = Hex.decode("2AA058F73A0E33AB486B0F610410C53A7F132310");
        // The curve object is created once here and reused for the base point, order and cofactor.
        ECCurve curve = CustomNamedCurves.m2(new SecT571R1Curve());
        // The base point is decoded as an encoded point on that same curve; the hex literal is
        // split across concatenated strings only because of its length.
        X9ECPoint G = new X9ECPoint(curve, Hex.decode("040303001D34B856296C16C0D40D3CD7750A93D1D2955FA80AA5F40F"
                + "C8DB7B2ABDBDE53950F4C0D293CDD711A35B67FB1499AE60"
                + "038614F1394ABFA3B4C850D927E1E7769C8EEC2D19037BF2"
                + "7342DA639B6DCCFFFEB73D69D78C6C27A6009CBBCA1980F8"
                + "533921E8A684423E43BAB08A576291AF8F461BB2A8B3531D" + "2F0485C19B16E2F1516E23DD3C1A4827AF1B8AC15B"));

        // Order and cofactor are read from the curve object, so they match the curve G was built
        // on.
        return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), S);
    }
}
