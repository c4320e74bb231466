/*
 * Converts elliptic-curve data between java.security types and Bouncy Castle's parameter and ASN.1
 * types. The three static methods share no state and do not call one another. One encodes a curve
 * spec as X9.62 parameters: a curve OID, a DER NULL when no spec is given, or explicit curve
 * values. One turns a public key into an asymmetric key parameter. One finds curve parameters from
 * a name or a dotted OID string.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.DERNull;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X962Parameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x9.X9ECParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.AsymmetricKeyParameter;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jce.spec.ECNamedCurveSpec;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.spec.ECParameterSpec;

public class EcParameterUtil {
    public static X962Parameters toX962Parameters(
            ECParameterSpec ecSpec,
            boolean withCompression) {
        X962Parameters x962Parameters;
        if (ecSpec instanceof ECNamedCurveSpec) {
            // The name is first looked up as a known curve. If that fails, the name itself is
            // parsed as a dotted OID, which throws IllegalArgumentException when the text is not
            // one.
            ASN1ObjectIdentifier namedCurveOid = ECUtil.getNamedCurveOid(((ECNamedCurveSpec) ecSpec).getName());
            if (namedCurveOid == null) {
                namedCurveOid = new ASN1ObjectIdentifier(((ECNamedCurveSpec) ecSpec).getName());
            }

            x962Parameters = new X962Parameters(namedCurveOid);
        } else if (ecSpec == null) {
            x962Parameters = new X962Parameters(DERNull.INSTANCE);
        } else {
            // For an unnamed spec, the curve and generator are converted to Bouncy Castle form,
            // with the generator point compressed when withCompression is true. The int cofactor
            // is widened to BigInteger, and the curve's seed is carried over.
            ECCurve convertCurve = EC5Util.convertCurve(ecSpec.getCurve());
            x962Parameters = new X962Parameters(new X9ECParameters(convertCurve, EC5Util.convertPoint(convertCurve, ecSpec.getGenerator(), withCompression), ecSpec.getOrder(), BigInteger.valueOf((long) ecSpec.getCofactor()), ecSpec.getCurve().getSeed()));
        }
        return x962Parameters;
    }

    public static AsymmetricKeyParameter toAsymmetricKeyParameter(PublicKey publicKey)
            throws InvalidKeyException {
        AsymmetricKeyParameter keyParameter;
        // A Bouncy Castle EC key already holds its parameter, which m3139 returns. Any other key
        // goes through ECUtil, whose declared InvalidKeyException propagates to the caller.
        if (publicKey instanceof BCECPublicKey) {
            keyParameter = ((BCECPublicKey) publicKey).m3139();
        } else {
            keyParameter = ECUtil.generatePublicKeyParameter(publicKey);
        }
        return keyParameter;
    }

    public static X9ECParameters getCurveByName(String str) {
        X9ECParameters byName;
        try {
            // Dotted OIDs begin with 0, 1 or 2, so any other first character means a name. Text
            // after the first space is kept, so "curve secp256r1" is looked up as "secp256r1". An
            // empty string throws StringIndexOutOfBoundsException here, and it is not caught.
            if (str.charAt(0) < '0' || str.charAt(0) > '2') {
                if (str.indexOf(32) > 0) {
                    str = str.substring(str.indexOf(32) + 1);
                }
                byName = ECUtil.getNamedCurveByName(str);
            } else {
                byName = ECUtil.getNamedCurveByOid(new ASN1ObjectIdentifier(str));
            }
        } catch (IllegalArgumentException e) {
            byName = ECUtil.getNamedCurveByName(str);
        }
        return byName;
    }
}
