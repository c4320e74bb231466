/*
 * Field accessor whose m1 returns reader.m28() as is, without conversion or null checks.
 */
package app.core;

public final class ReaderFieldAccessor extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        return reader.m28();
    }
}
