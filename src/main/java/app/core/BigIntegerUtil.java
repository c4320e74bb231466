package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECConstants;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class BigIntegerUtil {

    // Draws random values of the same bit length until one lies in [1, max).
    public static BigInteger createRandomInRange(BigInteger max, SecureRandom random) {
        // max must be at least 2; for 1 or less every candidate is rejected and the loop never
        // ends.
        int bitLength = max.bitLength();
        BigInteger candidate;
        do {
            candidate = new BigInteger(bitLength, random);
        } while (candidate.equals(ECConstants.ZERO) || candidate.compareTo(max) >= 0);
        return candidate;
    }
}
