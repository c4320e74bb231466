/*
 * Builds the SM2 elliptic-curve domain parameters when asked. The curve comes from
 * CustomNamedCurves. The generator point is decoded from the fixed hex encoding. The order and
 * cofactor are read from that same curve.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.gm.SM2P256V1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sm2ParametersHolder extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
		// A new SM2P256V1Curve is passed to CustomNamedCurves.m2, and the returned curve is the
		// one used below for the point, the order and the cofactor.
		ECCurve curve = CustomNamedCurves.m2(new SM2P256V1Curve());
		X9ECPoint g = new X9ECPoint(curve, Hex.decode("0432C4AE2C1F1981195F9904466A39C9948FE30BBFF2660BE1715A4589334C74C7BC3736A2F4F6779C59BDCEE36B692153D0A9877CC62A474002DF32E52139F0A0"));

        // Taking the order and cofactor from the curve keeps them consistent with it. The final
        // null means no seed is supplied.
        return new X9ECParameters(curve, g, curve.getOrder(), curve.getCofactor(), null);
    }
}
