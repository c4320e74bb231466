package app.core;

import java.awt.color.ColorSpace;

public final class NComponentColorSpace extends ColorSpace
{
    public NComponentColorSpace(final int n) {
        // Zero or negative counts are rejected. n=3 gives type 13.
        super(colorSpaceType(n), n);
    }

    private static int colorSpaceType(final int n) {
        if (n <= 0) {
            throw new IllegalArgumentException("numComponents < 1!");
        }
        // grey for one component, otherwise the generic n-colour type
        return (n == 1) ? 6 : n + 10;
    }
}
