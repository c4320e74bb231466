/*
 * Converts the given object to a long through a conversion helper and passes the primitive value
 * to the writer's m2.
 */
package app.core;

public final class LongFieldWriter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2
{
    @Override
    public final void m1(final Object o, final com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        writer.m2(com.aspose.pdf.internal.imaging.internal.p671.z4.m4(o, long.class).longValue());
    }
}
