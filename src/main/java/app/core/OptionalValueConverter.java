/*
 * Reads an optional value: when the source's m25 is false it returns null; otherwise it wraps the
 * source's m2 result in a new z5.
 */
package app.core;

public final class OptionalValueConverter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
    @Override
    public final Object m1(final com.aspose.pdf.internal.imaging.internal.p442.z5 source) {
        if (!source.m25()) {
            return null;
        }
        return new com.aspose.pdf.internal.imaging.internal.p383.z5(source.m2());
    }
}
