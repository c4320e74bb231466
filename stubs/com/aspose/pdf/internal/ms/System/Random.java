// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Random {
    public Random() {
    }
    /**
     * nextDouble always gives 0 and next always gives '\0' in this stub, where the library yields
     * pseudo-random values.
     */
    public double nextDouble() {
        return 0d;
    }
    public char next(int a0) {
        return '\0';
    }
}
