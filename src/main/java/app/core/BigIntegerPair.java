/*
 * Holds two BigInteger values in public final fields, first from x and second from y, fixed at
 * construction.
 */
package app.core;

import java.math.BigInteger;

public final class BigIntegerPair {
    public BigIntegerPair(BigInteger x,
                          BigInteger y) {
        first = x;
        second = y;
    }

    public final BigInteger first;
    public final BigInteger second;
}
