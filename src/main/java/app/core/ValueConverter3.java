/*
 * Reads one value with the reader's m2 and returns whatever z5.m426 makes of it.
 */
package app.core;

public final class ValueConverter3
        extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {

    @Override
    public final Object m1(final com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        return com.aspose.pdf.internal.p113.z5.m426(reader.m2());
    }

}
