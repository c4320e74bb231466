/*
 * Finds prime pairs p = 2q + 1 and picks a random base modulo such a p.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.WNafUtil;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class PrimeGenerator {
    public static final BigInteger TWO = BigInteger.valueOf(2);
    public static final BigInteger ONE = BigInteger.valueOf(1);

    public static BigInteger[] generateSafePrimes(int size, int certainty, SecureRandom random) {
        int qLength = size - 1;
        // For size 1024, q has 1023 bits and p needs a NAF weight of at least 256; weaker
        // candidates are dropped, and the loop draws again with no attempt limit.
        int minWeight = size >>> 2;
        while (true) {
            BigInteger q = new BigInteger(qLength, 2, random);
            BigInteger p = q.shiftLeft(1).add(ONE);
            // q is checked with two fewer rounds, and not at all when certainty is 2 or less,
            // because its constructor already ran a probable-prime test.
            if (p.isProbablePrime(certainty) && (certainty <= 2 || q.isProbablePrime(certainty - 2))) {
                if (WNafUtil.getNafWeight(p) < minWeight) {
                    continue;
                }
                return new BigInteger[] { p, q };
            }
        }
    }

    public static BigInteger generateRandomBase(BigInteger p, SecureRandom random) {
        while (true) {
            // Squaring a value in [2, p-2] gives a quadratic residue mod p; once 1 is excluded, it
            // has order q when p = 2q + 1 with q prime.
            BigInteger g = BigIntegers.createRandomInRange(TWO,
                            p.subtract(TWO), random)
                    .modPow(TWO, p);
            if (!g.equals(ONE)) {
                return g;
            }
        }
    }
}
