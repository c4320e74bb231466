/*
 * Supplies domain parameters for the sect283r1 binary curve: the custom curve implementation, a
 * base point decoded from hex, the curve's own order and cofactor, and a byte value in the seed
 * position. Each call to m3074 builds a new parameter set.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT283R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect283R1ParamsHolder extends X9ECParametersHolder {
    @Override
    public final X9ECParameters m3074() {
        byte[] S = Hex.decode("77E2B07370EB0F832A6DD5B62DFC88CD06BB84BE");
        // The same curve object builds the base point and the parameter set, so both share one
        // curve instance.
        ECCurve curve = CustomNamedCurves.m2(new SecT283R1Curve());
        X9ECPoint G = new X9ECPoint(curve, Hex.decode(
                "0405F939258DB7DD90E1934F8C70B0DFEC2EED25B8557EAC9C80E2E198F8CDBECD86B12" +
                        "05303676854FE24141CB98FE6D4B20D02B4516FF702350EDDB0826779C813F0DF45BE8" +
                        "112F4"));
        return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), S);
    }
}
