/*
 * Supplies X9 elliptic-curve domain parameters for the sect409r1 binary curve. The result is built
 * from a custom curve implementation wrapped by CustomNamedCurves.m2, a generator point decoded
 * from hex, the order and cofactor taken from that curve, and a fixed seed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT409R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect409r1Parameters extends X9ECParametersHolder {
    /**
     * Decodes the seed and generator and constructs a new curve each time it is called.
     */
    @Override
    public final X9ECParameters m3074() {
        byte[] seed = Hex.decode("4099B5A457F9D69F79213D094C4BCD4D4262210B");
        ECCurve curve = CustomNamedCurves.m2(new SecT409R1Curve());
        X9ECPoint generator = new X9ECPoint(curve, Hex.decode("04015D4860D088DDB3496B0C6064756260441CDE4AF1771D4DB01FFE5B34E59703DC255A868A1180515603AEAB60794E54BB7996A70061B1CFAB6BE5F32BBFA78324ED106A7636B9C5A7BD198D0158AA4F5488D08F38514F1FDF4B4F40D2181B3681C364BA0273C706"));
        // Takes the order and cofactor from the curve object itself, so they always match the
        // curve the generator was decoded onto.
        return new X9ECParameters(curve, generator, curve.getOrder(), curve.getCofactor(), seed);
    }
}
