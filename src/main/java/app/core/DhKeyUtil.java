/*
 * Diffie-Hellman key helpers on Bouncy Castle parameters. A private key is drawn at random within
 * the parameters' size limits, and the public key is g raised to it modulo p.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DHParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.WNafUtil;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class DhKeyUtil {

    public static final DhKeyUtil INSTANCE = new DhKeyUtil();

    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);

    public static BigInteger computePublicKey(DHParameters params, BigInteger privateKey) {
        return params.getG().modPow(privateKey, params.getP());
    }
    /**
     * When a private value length L is set, draws L random bits with the top bit forced, so every
     * key is exactly L bits long. Candidates whose NAF weight is below a quarter of the bit length
     * are drawn again; for a 2048-bit bound that floor is 512. Without L, keys lie between
     * 2^(m-1), or 2 when m is zero, and q - 2, using p when q is absent.
     */
    public static BigInteger generatePrivateKey(DHParameters params, SecureRandom random) {
        int privateValueLength = params.getL();
        if (privateValueLength != 0) {
            int minWeight = privateValueLength >>> 2;
            while (true) {
                BigInteger result = new BigInteger(privateValueLength, random).setBit(privateValueLength - 1);
                if (WNafUtil.getNafWeight(result) < minWeight) continue;
                return result;
            }
        }
        BigInteger two = TWO;
        int m = params.getM();
        BigInteger min = m != 0 ? ONE.shiftLeft(m - 1) : two;
        BigInteger order = params.getQ();
        if (order == null) {
            order = params.getP();
        }
        BigInteger max = order.subtract(two);
        int minWeight = max.bitLength() >>> 2;
        while (true) {
            BigInteger candidate = BigIntegers.createRandomInRange(min, max, random);
            if (WNafUtil.getNafWeight(candidate) < minWeight) continue;
            return candidate;
        }
    }

}
