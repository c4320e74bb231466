/*
 * Supplies the sect163r1 domain parameters on demand. m3074 pairs the custom curve with a base
 * point and a seed, both decoded from hex, and takes the order and cofactor from that same curve.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

/**
 * Domain parameters of the SEC 2 curve sect163r1.
 */
public final class SecT163R1ParamsHolder extends X9ECParametersHolder {
  @Override
  public final X9ECParameters m3074() {
    byte[] seed =
        Hex.decode("24B7B137C8A14D696E6768756151756FD0DA2E5C");
    // The curve passed through CustomNamedCurves.m2 is the one that also yields the point, order
    // and cofactor below, keeping all four tied to one instance.
    ECCurve curve =
        CustomNamedCurves.m2(new SecT163R1Curve());
    X9ECPoint g = new X9ECPoint(curve, Hex
        .decode("040369979697AB43897789566789567F787A7876A65400435EDB42EFAFB2989D51FEFCE3C80988F41FF883"));
    return new X9ECParameters(curve, g, curve.getOrder(), curve.getCofactor(), seed);
  }
}
