/*
 * Builds X9ECParameters for the library's SecT131R1Curve. The curve is passed through
 * CustomNamedCurves.m2, the generator point and the seed are decoded from hex strings, and order
 * and cofactor are read from the curve. No result is cached, so each call to m3074 builds a new
 * parameter object.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT131R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect131R1Holder
    extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
        X9ECParameters parameters;
        byte[] seed = Hex.decode("4D696E676875615175985BD3ADBADA21B43A97E2");
        ECCurve curve = CustomNamedCurves.m2(new SecT131R1Curve());
        X9ECPoint g = new X9ECPoint(curve, Hex.decode("040081BAF91FDF9833C40F9C181343638399078C6E7EA38C001F73C8134B1B4EF9E150"));
        // Order and cofactor are taken from the curve object rather than from separate constants,
        // so they always match the curve used for the point.
        parameters = new X9ECParameters(curve, g, curve.getOrder(), curve.getCofactor(), seed);

        return parameters;
    }
}
