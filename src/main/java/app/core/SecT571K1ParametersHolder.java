/*
 * Builds X9 elliptic-curve parameters for the SecT571K1 curve. The curve comes from
 * CustomNamedCurves.m2, the base point is decoded from a fixed hex encoding, and order and
 * cofactor are read from the curve. The result carries no seed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParametersHolder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ec.CustomNamedCurves;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT571K1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders.Hex;

public final class SecT571K1ParametersHolder
    extends X9ECParametersHolder
{
    @Override
    public final X9ECParameters m3074()
    {
        final ECCurve curve = CustomNamedCurves.m2(new SecT571K1Curve());
        
        // The point is built against the same curve instance that goes into the parameters, so
        // both refer to one curve.
        final X9ECPoint G = new X9ECPoint(curve, 
            Hex.decode("04026EB7A859923FBC82189631F8103FE4AC9CA2970012D5D46024804801841CA44370958493B205E647DA304DB4CEB08CBBD1BA39494776FB988B47174DCA88C7E2945283A01C89720349DC807F4FBF374F4AEADE3BCA95314DD58CEC9F307A54FFC61EFC006D8A2C9D4979C0AC44AEA74FBEBBB9F772AEDCB620B01A7BA7AF1B320430C8591984F601CD4C143EF1C7A3"));
        
        // Order and cofactor come from the curve object rather than from literals. The trailing
        // null is the seed argument.
        return new X9ECParameters(
                                  curve, 
                                  G, 
                                  curve.getOrder(), 
                                  curve.getCofactor(), 
                                  null);
    }
}
