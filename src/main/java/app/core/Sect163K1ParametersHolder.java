/*
 * Builds the domain parameters for the SecT163K1 curve. The curve is taken through
 * CustomNamedCurves.m2, the base point is parsed from fixed hex-encoded bytes on that same curve,
 * and the order and cofactor come from the curve itself, with no seed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT163K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class Sect163K1ParametersHolder extends X9ECParametersHolder {
	@Override
	public final X9ECParameters m3074() {
		ECCurve curve = CustomNamedCurves.m2(new SecT163K1Curve());
		// Passing the same curve object to X9ECPoint ties the point to the curve that the
		// parameters report.
		return new X9ECParameters(curve,
				new X9ECPoint(curve, Hex.decode(
						"0402FE13C0537BBC11ACAA07D793DE4E6D5E5C94EEE80289070FB05D38FF58321F2E800536D538CCDAA3D9")),
				curve.getOrder(), curve.getCofactor(), null);
	}
}
