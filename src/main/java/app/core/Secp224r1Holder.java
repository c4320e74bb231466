/*
 * Supplies named elliptic-curve parameters for the bundled Bouncy Castle classes. m3074 builds the
 * custom SecP224R1 curve, decodes the hex base point and seed, and takes the order and cofactor
 * from the curve object itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP224R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Secp224r1Holder extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
        // S is the seed, passed as the last argument to X9ECParameters.
        byte[] S = Hex.decode("BD71344799D5C7FCDC45B59FA3B9AB8F6A948BC5");
        ECCurve curve = CustomNamedCurves.m2(new SecP224R1Curve());
    
        // The point is decoded against the same curve instance that the returned parameters carry.
        X9ECPoint G = new X9ECPoint(curve, Hex.decode("04B70E0CBD6BB4BF7F321390B94A03C1D356C21122343280D6115C1D21BD376388B5F723FB4C22DFE6CD4375A05A07476444D5819985007E34"));
    
        // Order and cofactor are read from the curve instead of being written as literals, so they
        // always match it.
        return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), S);
    }
}
