/*
 * Builds X9 elliptic curve domain parameters for the SecT283K1 binary curve. The curve object is
 * passed through CustomNamedCurves.m2, the generator comes from a fixed hex point encoding, and
 * the order and cofactor are read from the curve itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT283K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect283K1Holder extends X9ECParametersHolder {
    
    @Override
    public final X9ECParameters m3074() {

        ECCurve curve = CustomNamedCurves.m2(new SecT283K1Curve());
        X9ECPoint g = new X9ECPoint(curve, Hex.decode("040503213F78CA44883F1A3B8162F188E553CD265F23C1567A16876913B0C2AC245849283601CCDA380F1C9E318D90F95D07E5426FE87E45C0E8184698E45962364E34116177DD2259"));
        // The trailing null means no seed is recorded with the parameters.
        return new X9ECParameters(curve, g, curve.getOrder(), curve.getCofactor(), null);
    }
}
