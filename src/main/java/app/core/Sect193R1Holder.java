/*
 * Builds the X9 elliptic-curve parameters for the SecT193R1 curve whenever m3074 is called.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect193R1Holder extends X9ECParametersHolder
{
public Sect193R1Holder()
{
}

@Override
public X9ECParameters m3074()
{
// Seed bytes, passed as the last X9ECParameters argument.
byte[] S = Hex.decode("103FAEC74D696E676875615175777FC5B191EF30");

// The curve comes from CustomNamedCurves.m2 applied to a new SecT193R1Curve; the order and
// cofactor used below are read from it rather than written out.
ECCurve curve = CustomNamedCurves.m2(new SecT193R1Curve());

X9ECPoint G = new X9ECPoint(curve, Hex.decode("0401F481BC5F0FF84A74AD6CDF6FDEF4BF6179625372D8C0C5E10025E399F2903712CCF3EA9E3A1AD17FB0B3201B6AF7CE1B05"));

// Each call decodes and builds a fresh parameter set; nothing is cached here.
return new X9ECParameters(curve, G, curve.getOrder(), curve.getCofactor(), S);
}
}
