/*
 * Factory whose m1 builds a new z3 on each call from the static z2.m5 result and the constants 4
 * and 3.
 */
package app.core;

public final class DefaultFactory2 extends com.aspose.pdf.internal.imaging.internal.p14.z16.z2<com.aspose.pdf.internal.p198.z3>
{
    // The argument is not used.
    public DefaultFactory2(final com.aspose.pdf.internal.imaging.internal.p245.z2 owner) {
    }

    @Override
    public final Object m1() {
        return new com.aspose.pdf.internal.p198.z3(com.aspose.pdf.internal.imaging.internal.p245.z2.m5(), 4, 3);
    }
}
