/*
 * Property reader whose m1 returns whatever the reader's m25 yields, without conversion.
 */
package app.core;

public final class ObjectValueReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        return reader.m25();
    }
}
