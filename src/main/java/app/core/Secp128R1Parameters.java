/*
 * Supplies the X9 elliptic-curve parameter set for the SecP128R1 curve. It builds the curve
 * through CustomNamedCurves, decodes a fixed seed and an encoded base point from hex, and returns
 * them together.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecP128R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Secp128R1Parameters extends X9ECParametersHolder {
    @Override
    public final X9ECParameters m3074() {
        byte[] seed = Hex.decode("000E0D4D696E6768756151750CC03A4473D03679");
        ECCurve curve = CustomNamedCurves.m2(new SecP128R1Curve());
        X9ECPoint point = new X9ECPoint(curve,
                Hex.decode("04161FF7528B899B2D0C28607CA52C5B86CF5AC8395BAFEB13C02DA292DDED7A83"));
        // The order and cofactor come from the curve object rather than from fixed values.
        return new X9ECParameters(curve, point, curve.getOrder(), curve.getCofactor(), seed);
    }
}
