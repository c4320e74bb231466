/*
 * Builds the domain parameters for the SecT233K1 curve. CustomNamedCurves.m2 supplies the curve,
 * and the generator is decoded from a fixed hex string against that curve. The order and cofactor
 * are read back from the curve, and no seed is given.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT233K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect233K1ParametersHolder extends X9ECParametersHolder {
    @Override
    public final X9ECParameters m3074() {
        ECCurve curve = CustomNamedCurves.m2(new SecT233K1Curve());
        // The point and the parameters share one curve object, so the point lies in the field the
        // parameters report.
        return new X9ECParameters(curve, new X9ECPoint(curve, Hex.decode("04017232BA853A7E731AF129F22FF4149563A419C26BF50A4C9D6EEFAD612601DB537DECE819B7F70F555A67C427A8CD9BF18AEB9B56E0C11056FAE6A3")), curve.getOrder(), curve.getCofactor(), null);
    }
}
