/*
 * m4 returns null for every key, and m1 always returns the same fixed constant.
 */
package app.core;

/// Resolver that never yields a result.
public final class NullResolver extends com.aspose.pdf.internal.imaging.internal.p529.z11 {
    @Override
    public final int m1() {
        return 1933723988;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p528.z13 m4(com.aspose.pdf.internal.imaging.internal.p527.z7 key) {
        return null;
    }
}
